/*
 * Holds one Super App API in either GX or native form; each public constructor sets one form and
 * leaves the other null, and a mock can be attached afterwards.
 */
package com.genexus.android.core.base.metadata.superapp.api

import com.genexus.android.core.base.services.superapps.ISuperAppsApi
import com.genexus.android.core.base.services.superapps.ISuperAppsApiMock
import com.genexus.android.core.externalapi.ExternalApiDefinition

class SuperAppApi private constructor(
    override val gxApi: GXSuperAppApiDefinition?,
    override val nativeApi: ExternalApiDefinition?
) : ISuperAppsApi {

    override var mock: ISuperAppsApiMock? = null

    constructor(gxApi: GXSuperAppApiDefinition?) : this(gxApi, null)

    constructor(nativeApi: ExternalApiDefinition?) : this(null, nativeApi)
}
