// Stands in for the platform client runtime's mock of a super app API (none is stood in for).
package com.genexus.android.core.base.services.superapps;

public interface ISuperAppsApiMock {
}
