// Stands in for the platform runtime's data store provider interface, through which generated code runs
// its helper's statements by number.
package com.genexus.db;

public interface IDataStoreProvider
{
   void execute(int cursor);
   void execute(int cursor, Object[] parms);
   void dynParam(int cursor, Object[] dynConstraints);
   void readNext(int cursor);
   int getStatus(int cursor);
   void close(int cursor);
}
