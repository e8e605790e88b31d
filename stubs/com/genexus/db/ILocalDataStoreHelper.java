// Stands in for the platform runtime's interface of data helpers that run on the device database.
package com.genexus.db;

public interface ILocalDataStoreHelper extends IDataStoreHelper
{
}
