// Stands in for the platform client runtime's API a super app offers its mini apps: defined in the app's
// objects, or a native external object; and the mock that may answer instead.
package com.genexus.android.core.base.services.superapps

import com.genexus.android.core.base.metadata.superapp.api.GXSuperAppApiDefinition
import com.genexus.android.core.externalapi.ExternalApiDefinition

interface ISuperAppsApi {
    val gxApi: GXSuperAppApiDefinition?
    val nativeApi: ExternalApiDefinition?
    var mock: ISuperAppsApiMock?
}
