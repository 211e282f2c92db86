/*
 * Prints the generated resource IDs for the app name, icon and theme, then three ad attribute IDs
 * read from a styleable array.
 */
import com.bellarix.topburgerburgercookinggame.R;

public class Example {

    public static void main(String[] args) {
        int[] ad = R.styleable.AdsAttrs;
        System.out.println("app_name " + R.string.app_name + ", app_icon " + R.drawable.app_icon
                + ", Theme_IAPTheme " + R.style.Theme_IAPTheme);
        // The AdsAttrs_ constants are positions within the array, so indexing with them yields the
        // attribute IDs.
        System.out.println("adSize " + ad[R.styleable.AdsAttrs_adSize] + ", adSizes "
                + ad[R.styleable.AdsAttrs_adSizes] + ", adUnitId " + ad[R.styleable.AdsAttrs_adUnitId]);
    }
}
