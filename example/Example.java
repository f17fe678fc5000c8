/*
 * Prints the app's package ID, version name, version code and build type, then one resource ID.
 */
import com.bk688.app.BuildConfig;
import com.bk688.app.R;

public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    // Hex is the usual form for Android resource IDs.
    System.out.println("R.string.app_name = " + Integer.toHexString(R.string.app_name));
  }
}
