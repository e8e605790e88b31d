/*
 * Builds a process-wide registry that maps permission keys to Permission objects, each carrying
 * the Android permission strings it stands for. The init block fills the map on first access and
 * skips entries whose permissions exist only on newer API levels, so the map's contents depend on
 * the running device. Callers look up an entry by key through the overridden get, which logs
 * unsupported keys. They can also map an Android permission string back to its entry with
 * forOSValue.
 */
package com.genexus.android.core.permissions

import android.os.Build
import com.genexus.android.core.base.services.Services

object Permissions : HashMap<String, Permissions.Permission>() {
    init {
        add(Bluetooth)
        add(Calendar)
        add(Camera)
        add(Contacts)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            add(LocationAlways)
            add(LocationBackground)
        }
        add(LocationCoarse)
        add(LocationFine)
        add(Microphone)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            add(Notifications)
        }
        add(Storage)
    }

    /**
     * On API level S and above this list has three entries; below it, two.
     */
    object Bluetooth : Permission(key = "Bluetooth", osValues = buildList {
        add("android.permission.BLUETOOTH")
        add("android.permission.BLUETOOTH_ADMIN")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            add("android.permission.BLUETOOTH_CONNECT")
        }
    })

    object Calendar : Permission(key = "Calendar", osValues = buildList {
        add("android.permission.READ_CALENDAR")
        add("android.permission.WRITE_CALENDAR")
    })

    object Camera : Permission(key = "Camera", osValues = listOf("android.permission.CAMERA"))

    object Contacts : Permission(key = "Contacts", osValues = buildList {
        add("android.permission.READ_CONTACTS")
        add("android.permission.WRITE_CONTACTS")
    })

    /**
     * LocationAlways and LocationBackground list the same Android permission, so a reverse lookup
     * of that string can match either one.
     */
    object LocationAlways : Permission(key = "LocationAlways", osValues = listOf("android.permission.ACCESS_BACKGROUND_LOCATION"))

    object LocationBackground : Permission(key = "LocationBackground", osValues = listOf("android.permission.ACCESS_BACKGROUND_LOCATION"))

    object LocationCoarse : Permission(key = "LocationCoarse", osValues = listOf("android.permission.ACCESS_COARSE_LOCATION"))

    object LocationFine : Permission(key = "LocationFine", osValues = listOf("android.permission.ACCESS_FINE_LOCATION"))

    object Microphone : Permission(key = "Microphone", osValues = listOf("android.permission.RECORD_AUDIO"))

    object Notifications : Permission(key = "Notifications", osValues = listOf("android.permission.POST_NOTIFICATIONS"))

    object Storage : Permission(key = "Storage", osValues = buildList {
        add("android.permission.READ_EXTERNAL_STORAGE")
        add("android.permission.WRITE_EXTERNAL_STORAGE")
    })

    /**
     * Registers the entry under its own key, so a second entry with the same key would replace the
     * first.
     */
    private fun add(permission: Permission) {
        put(permission.key, permission)
    }

    /**
     * Scans the registered entries in HashMap iteration order and returns the first one whose list
     * contains the string. Returns null when nothing matches, including for strings whose entry
     * was not registered on this API level.
     */
    fun forOSValue(osValue: String): Permission? {
        values.forEach {
            if (it.osValues.contains(osValue)) {
                return it
            }
        }
        return null
    }

    /**
     * An empty key returns null without logging. A non-empty key that is missing from the map,
     * including one that init skipped on an older device, logs an error and returns null.
     */
    override fun get(key: String): Permission? {
        if (key.isEmpty()) {
            return null
        }

        val permission = super.get(key) ?: run {
            Services.Log.error("Permission request for '$key' not supported")
            return null
        }

        if (permission == LocationAlways || permission == LocationBackground) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Services.Log.info("Tried to add Background Location permission in API <= 29")
            }
        }

        if (permission == Notifications) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Services.Log.info("Tried to add Notifications permission in API < 33")
            }
        }

        return permission
    }

    sealed class Permission(val key: String, val osValues: List<String>) {
        // Two permissions are equal when they are of the same class and share the key
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Permission

            if (key != other.key) return false

            return true
        }

        override fun hashCode(): Int {
            return key.hashCode() * 31 + osValues.hashCode()
        }
    }
}
