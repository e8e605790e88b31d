/*
 * Maps a fixed set of action, field and media-stub names to pairs of drawable ids, one variant for
 * dark backgrounds and one for light ones, and picks between them by the app theme. The theme kind
 * is read from the gx_base_theme attribute on the first theme lookup and cached in a static field
 * until reset() clears it, so that first call needs a context whose theme defines the attribute.
 * getResId looks up the name, chooses the variant suited to the place of use, then defers to
 * getResource for the theme choice; shouldAutoMirror only reports a per-entry flag.
 */
package com.genexus.android.core.resources;

import android.content.Context;
import android.content.res.TypedArray;

import com.genexus.android.R;

import java.util.HashMap;
import java.util.Map;

public class BuiltInResources {
    // helper constants to the getResId() function.
    public static final int PLACE_ACTION_BAR = 1;
    public static final int PLACE_CONTENT = 2;

    // values of R.attr.gx_base_theme
    private static final int THEME_DARK_VALUE = 0;
    private static final int THEME_LIGHT_VALUE = 1;
    private static final int THEME_LIGHT_WITH_DAB_VALUE = 2;

    /**
     * Lookups are exact, case-sensitive matches on the name; adding a second entry with an
     * existing name would replace the first.
     */
    private static final Map<String, BuiltInResource> BUILTIN_RESOURCES = new HashMap<>(22);

    static {
        addResource(new BuiltInResource("Insert", R.drawable.gx_action_insert_dark, R.drawable.gx_action_insert_light, false));
        addResource(new BuiltInResource("Update", R.drawable.gx_action_update_dark, R.drawable.gx_action_update_light, false));
        // Several names share the same drawables, so one icon can serve different actions.
        addResource(new BuiltInResource("Edit", R.drawable.gx_action_update_dark, R.drawable.gx_action_update_light, false));
        addResource(new BuiltInResource("Delete", R.drawable.gx_action_delete_dark, R.drawable.gx_action_delete_light, false));
        addResource(new BuiltInResource("Save", R.drawable.gx_action_save_dark, R.drawable.gx_action_save_light, false));
        addResource(new BuiltInResource("Cancel", R.drawable.gx_action_cancel_dark, R.drawable.gx_action_cancel_light, false));
        addResource(new BuiltInResource("Refresh", R.drawable.gx_action_refresh_dark, R.drawable.gx_action_refresh_light, false));
        addResource(new BuiltInResource("Search", R.drawable.gx_action_search_dark, R.drawable.gx_action_search_light, false));
        addResource(new BuiltInResource("Filter", R.drawable.gx_action_filter_dark, R.drawable.gx_action_filter_light, false));
        addResource(new BuiltInResource("Share", R.drawable.gx_action_share_dark, R.drawable.gx_action_share_light, false));
        addResource(new BuiltInResource("SendEmail", R.drawable.gx_domain_action_email_dark, R.drawable.gx_domain_action_email_light, false));
        addResource(new BuiltInResource("LocateAddress", R.drawable.gx_domain_action_locate_dark, R.drawable.gx_domain_action_locate_light, false));
        addResource(new BuiltInResource("LocateGeoLocation", R.drawable.gx_domain_action_locate_dark, R.drawable.gx_domain_action_locate_light, false));
        addResource(new BuiltInResource("CallNumber", R.drawable.gx_domain_action_call_dark, R.drawable.gx_domain_action_call_light, false));
        addResource(new BuiltInResource("PlayAudio", R.drawable.gx_domain_action_play_dark, R.drawable.gx_domain_action_play_light, false));
        addResource(new BuiltInResource("PauseAudio", R.drawable.gx_domain_action_pause_dark, R.drawable.gx_domain_action_pause_light, false));
        addResource(new BuiltInResource("AddAudio", R.drawable.gx_domain_action_play_dark, R.drawable.gx_domain_action_play_light, false));
        addResource(new BuiltInResource("ViewAudio", R.drawable.gx_domain_action_play_dark, R.drawable.gx_domain_action_play_light, false));
        addResource(new BuiltInResource("ViewVideo", R.drawable.gx_domain_action_play_dark, R.drawable.gx_domain_action_play_light, false));
        addResource(new BuiltInResource("ViewUrl", R.drawable.gx_domain_action_link_dark, R.drawable.gx_domain_action_link_light, false));

        // The only entry whose auto-mirror flag is true, so shouldAutoMirror returns true for this
        // name alone.
        addResource(new BuiltInResource("GxData::Autolink", R.drawable.gx_field_link_dark, R.drawable.gx_field_link_light, true));
        addResource(new BuiltInResource("GxData::Prompt", R.drawable.gx_field_prompt_dark, R.drawable.gx_field_prompt_light, false));

        // Multimedia
        addResource(new BuiltInResource("imageStub", R.drawable.ic_image_white_48dp, R.drawable.ic_image_black_48dp, false));
        addResource(new BuiltInResource("audioStub", R.drawable.ic_mic_white_48dp, R.drawable.ic_mic_black_48dp, false));
        addResource(new BuiltInResource("videoStub", R.drawable.ic_movie_white_48dp, R.drawable.ic_movie_black_48dp, false));
    }

    /**
     * Null means the theme has not been read yet; once set, the value is used for every later call
     * whatever context is passed, until reset().
     */
    private static Integer sThemeKind;

    private static void addResource(BuiltInResource resource) {
        BUILTIN_RESOURCES.put(resource.getName(), resource);
    }

    /**
     * Returns the value that applies to the supplied theme, out of the supplied arguments.
     */
    public static <T> T getResource(Context context, T dark, T light, T lightWithDab) {
        if (sThemeKind == null) {
            TypedArray a = context.obtainStyledAttributes(new int[]{R.attr.gx_base_theme});
            // Throwing here leaves the cache null, so the next call reads the theme again.
            if (!a.hasValue(0))
                throw new IllegalStateException("The theme must inherit from one of the followings: Theme.Genexus.Dark, Theme.Genexus.Light, Theme.Genexus.Light.DarkActionBar");
            // The stored int is matched below as 0 dark, 1 light, 2 light with a dark action bar.
            sThemeKind = a.getInt(0, THEME_DARK_VALUE);
            a.recycle();
        }
        // Any value other than 1 or 2 falls through to the dark variant.
        switch (sThemeKind) {
            case THEME_LIGHT_VALUE:
                return light;
            case THEME_LIGHT_WITH_DAB_VALUE:
                return lightWithDab;
            default:
                return dark;
        }
    }

    /**
     * Returns the Android resource identifier (R.drawable.xxxx) for the supplied resource Id.
     * Built-in resources are listed under BuiltInResources.BUILTIN_RESOURCES.
     * <p>
     * Defaults to 0 if resource was not found, no indication is provided.
     *
     * @param resId       The resource id of the desired resource.
     * @param placeForUse May be PLACE_ACTION_BAR or PLACE_CONTENT.
     *                    On some themes the desired resource may differ, depending on the place where the resource is used.
     * @return An Android resource id (or 0 if resource was not found).
     */
    public static int getResId(Context context, String resId, int placeForUse) {
        BuiltInResource resource = BUILTIN_RESOURCES.get(resId);
        // Unknown names return 0 before the theme is read, so they never trigger the
        // missing-attribute exception.
        if (resource == null)
            return 0;

        // The dark-action-bar theme mixes backgrounds: for example, "Save" placed in the action
        // bar yields gx_action_save_dark, while in content it yields gx_action_save_light; on the
        // other themes this value is ignored.
        int lightWithDarkAction = placeForUse == PLACE_ACTION_BAR ? resource.getDarkResource() : resource.getLightResource();
        return getResource(context, resource.getDarkResource(), resource.getLightResource(), lightWithDarkAction);
    }

    public static boolean shouldAutoMirror(String resId) {
        BuiltInResource resource = BUILTIN_RESOURCES.get(resId);
        // Names with no entry are never mirrored.
        if (resource == null)
            return false;

        return resource.shouldAutomirror();
    }

    /**
     * Clears the cached theme kind.
     */
    public static void reset() {
        // Needed when the app theme changes, since the next getResource call then reads the
        // attribute from its context again.
        sThemeKind = null;
    }
}
