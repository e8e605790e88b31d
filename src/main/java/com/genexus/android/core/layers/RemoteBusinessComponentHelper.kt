/*
 * Removes, from each item of a business component entity's child levels, every property named like
 * one of the entity's own keys, ignoring case. After the first matching key in a level definition,
 * it moves on to the next definition. Levels with no data are skipped.
 */
package com.genexus.android.core.layers

import com.genexus.android.core.base.model.Entity

object RemoteBusinessComponentHelper {

    @JvmStatic
    fun removeKeysFromLevels(entity: Entity) {
        // The keys matching the entity level keys are removed from the items of its Levels.
        for (entityKey in entity.level.keys) {
            for (levelDefinition in entity.level.Levels) {
                for (levelKey in levelDefinition.keys) {
                    if (entityKey.name.equals(levelKey.name, true)) {
                        val levelName = levelDefinition.name
                        val levels = entity.getLevel(levelName) ?: continue
                        for (level in levels) {
                            level.removeProperty(entityKey.name)
                        }
                        break
                    }
                }
            }
        }
    }
}
