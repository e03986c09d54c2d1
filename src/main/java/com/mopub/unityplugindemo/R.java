package com.mopub.unityplugindemo;

/**
 * Android Resource 管理文件。
 */
public final class R
{
    private R()
    {

    }

    /**
     * 对 drawable 资源的包装。
     */
    public static final class drawable
    {
        public static final int app_icon = 0x7f060055;
        public static final int ic_launcher_foreground = 0x7f06006d;

        private drawable()
        {

        }
    }

    /**
     * 对 color 资源的包装。
     */
    public static final class color
    {
        public static final int ic_launcher_background = 0x7f050049;

        private color()
        {

        }
    }
}
