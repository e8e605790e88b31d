/*
 * Reads app tuning flags from Android resources looked up by name at runtime, so a missing
 * resource falls back to a default instead of failing. Each public value is computed lazily on
 * first access through a typed reader, which resolves the name to a resource id in the app's
 * package, reads it as text and then parses it. Values are cached after the first read, so the
 * application context from Services must be available before any property is first touched.
 */
package com.genexus.android.core.application

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources

import com.genexus.android.core.base.services.Services

import java.util.Locale

object ApplicationCustomConfig {
  // Bool and string properties
  private const val KEY_AVOID_REFRESH_BACKGROUND = "GXAvoidRefreshFromBackground"
  private const val KEY_DISABLE_GRID_VIEW_REUSING = "GXDisableGridViewReusing"
  private const val KEY_ENABLE_NOTIFICATIONS_PROVIDER_LOG = "GXEnableNotificationsProviderLog"
  private const val KEY_COMPONENTS_ALLOW_STATE_LOSS = "GXComponentsAllowStateLoss"
  private const val KEY_LAUNCH_LOTTIE_CENTER_CROP = "GXLaunchLottieCenterCrop"
  private const val KEY_FORCE_MINOR_METADATA_UPDATE = "GXForceMinorMetadataUpdate"
  private const val KEY_LEGACY_SUB_EXECUTION = "GXUseLegacySubroutinesExecution"

  // Int properties
  private const val KEY_COMPONENT_LOADING_LIMIT = "GXComponentLoadingLimit"

  val avoidRefreshFromBackground: Boolean by lazy {
    getBooleanByName(KEY_AVOID_REFRESH_BACKGROUND, false)
  }

  val launchLottieCenterCrop: Boolean by lazy {
    getBooleanByName(KEY_LAUNCH_LOTTIE_CENTER_CROP, false)
  }

  val enableNotificationsProviderLog: Boolean by lazy {
    getBooleanByName(KEY_ENABLE_NOTIFICATIONS_PROVIDER_LOG, false)
  }

  val forceMinorMetadataUpdate: Boolean by lazy {
    getBooleanByName(KEY_FORCE_MINOR_METADATA_UPDATE, false)
  }

  val useLegacySubExecution: Boolean by lazy {
    getBooleanByName(KEY_LEGACY_SUB_EXECUTION, false)
  }

  private val gridsWithDisabledViewReusing: List<String> by lazy {
    val gridList = getStringByName(KEY_DISABLE_GRID_VIEW_REUSING)
    // Entries are trimmed and lowercased, so " GridA, gridB" becomes ["grida", "gridb"]; a missing
    // resource yields a list holding one empty string.
    gridList.split(",").map {
      it.trim().lowercase(Locale.ROOT)
    }
  }

  val componentsAllowStateLoss: Boolean by lazy {
    getBooleanByName(KEY_COMPONENTS_ALLOW_STATE_LOSS, false)
  }

  val componentLoadingLimit: Int by lazy {
    getIntegerByName(KEY_COMPONENT_LOADING_LIMIT, 0)
  }

  /**
   * Determines if view reusing for the grid is disabled in the app configuration.
   *
   * @param gridName Name of the grid (compared case-insensitively)
   * @return Boolean value. True if the grid's view recycling is disabled
   */
  fun disableGridViewReusing(gridName: String): Boolean {
    if (gridsWithDisabledViewReusing.isEmpty()) return false
    // The caller's name is lowercased with the same root locale, which makes the match
    // case-insensitive.
    return gridsWithDisabledViewReusing.contains(gridName.lowercase(Locale.ROOT))
  }

  private fun getBooleanByName(idName: String, defaultValue: Boolean): Boolean {
    val context = Services.Application.getAppContext()
    // Only the exact text "true" or "false" parses; anything else, including the empty text of a
    // missing resource, gives the default.
    return getValueByIdName(context, "bool", idName).toBooleanStrictOrNull() ?: defaultValue
  }

  private fun getStringByName(idName: String): String {
    val context = Services.Application.getAppContext()
    return getValueByIdName(context, "string", idName)
  }

  private fun getIntegerByName(idName: String, defaultValue: Int): Int {
    val context = Services.Application.getAppContext()
    // Empty or non-numeric text gives the default, so a missing limit reads as 0.
    return getValueByIdName(context, "integer", idName).toIntOrNull() ?: defaultValue
  }

  private fun getValueByIdName(context: Context, defType: String, idName: String): String {
    val res = context.resources
    // An id of 0 means no resource with that name and type exists in the package.
    return when (val id = getIdentifier(res, idName, defType, context)) {
      0 -> {
        Services.Log.debug("Resource not found in configs. type: $defType and idName:  $idName")
        ""
      }
      else -> {
        try {
          res.getString(id).also {
            Services.Log.debug("Get Value for idName: $idName value: $it")
          }
        } catch (e: Resources.NotFoundException) {
          // An id that resolves but cannot be read is logged and treated the same as a missing
          // resource.
          Services.Log.warning("Resource not found. IdName : $idName")
          ""
        }
      }
    }
  }

  @SuppressLint("DiscouragedApi")
  private fun getIdentifier(res: Resources, idName: String, defType: String, context: Context): Int {
    // Passing the app's own package name limits the search to this app's resources.
    return res.getIdentifier(idName, defType, context.packageName)
  }
}
