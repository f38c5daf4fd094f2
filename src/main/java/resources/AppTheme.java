/*
 * Holds the theme id, pointing at the platform Material Light theme.
 */
package resources;

public class AppTheme {

    public static final int THEME_RESOURCE = android.R.style.Theme_Material_Light;
}
