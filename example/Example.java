/*
 * Prints the build's application id, version name, version code and build type on one line, then
 * three resource ids in hex.
 */
import com.melvetro.xtrememoto.BuildConfig;
import com.telbelix.photon.audioinaec.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        // %08x zero-pads each id to eight hex digits so its upper bytes stay visible.
        System.out.printf("R.string.app_name 0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.notification_template_part_time 0x%08x%n", R.layout.notification_template_part_time);
        System.out.printf("R.id.chronometer 0x%08x%n", R.id.chronometer);
    }
}
