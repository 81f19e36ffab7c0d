/*
 * Reads the build constants and two resource ids, then prints them; the second id comes from the
 * commons library's R class rather than the module's own.
 */
import org.brilevio.android.ca_kingston_transit_bus.BuildConfig;

/** Prints the module app's build identity and two ids of its merged resource table. */
public class ShowIds {

	public static void main(String[] args) {
		System.out.println("application id: " + BuildConfig.APPLICATION_ID);
		System.out.println("version:        " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
		System.out.println("build type:     " + BuildConfig.BUILD_TYPE);
		System.out.println("min SDK:        " + BuildConfig.MIN_SDK_VERSION);
		// %08x zero-pads each int to eight hex digits, so the package and type bytes of both ids
		// line up.
		System.out.printf("module  R.string.app_name:                 0x%08x%n",
				org.brilevio.android.ca_kingston_transit_bus.R.string.app_name);
		System.out.printf("library R.layout.activity_module_redirect: 0x%08x%n",
				org.brilevio.android.commons.R.layout.activity_module_redirect);
	}
}
