package counter.strike.FPS.cs.shootinggames.free.sniper.resources;

/**
 * Android Resource 管理文件。
 */
public final class R
{
    private R()
    {

    }

    /**
     * 对 xml 资源的包装，网络设置。
     */
    public static final class xml
    {
        public static final int network_security_config = 0x7f0e0000;

        private xml()
        {

        }
    }
}
