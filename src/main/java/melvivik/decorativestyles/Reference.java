/*
 * Constant strings that Main's @Mod annotation reads for the mod id, name and version.
 */
package melvivik.decorativestyles;

public class Reference {
	
	/**
	 * Also the prefix on each "ds:" string in Main.
	 */
	public static final String MOD_ID = "ds";
	public static final String MOD_NAME = "Decorative Styles";
	public static final String VERSION = "1.7.10-0.0.2";
	public static final String CLIENT_PROXY_CLASS = "braydongem.decorativestyles.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "braydongem.decorativestyles.proxy.CommonProxy";

}
