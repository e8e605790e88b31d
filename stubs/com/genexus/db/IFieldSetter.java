// Stands in for the platform runtime's parameter binder handed to a helper's setParameters (positions from 1).
package com.genexus.db;

import java.math.BigDecimal;
import java.util.Date;

public interface IFieldSetter
{
   void setInt(int pos, int value);
   void setLong(int pos, long value);
   void setShort(int pos, short value);
   void setByte(int pos, byte value);
   void setGUID(int pos, java.util.UUID value);
   void setBoolean(int pos, boolean value);
   void setString(int pos, String value, int length);
   void setVarchar(int pos, String value, int length);
   void setBigDecimal(int pos, BigDecimal value, int decimals);
   void setDate(int pos, Date value);
   void setDateTime(int pos, Date value, boolean milliseconds);
   void setNull(int pos, int sqlType);
}
