// Stands in for the platform runtime's row reader handed to a helper's getResults (columns from 1).
package com.genexus.db;

import java.math.BigDecimal;
import java.util.Date;

public interface IFieldGetter
{
   int getInt(int col);
   short getShort(int col);
   byte getByte(int col);
   long getLong(int col);
   boolean getBoolean(int col);
   String getString(int col, int length);
   String getLongVarchar(int col);
   String getBLOBFile(int col, String extension, String name);
   BigDecimal getBigDecimal(int col, int decimals);
   Date getGXDate(int col);
   Date getGXDateTime(int col);
   boolean wasNull();
}
