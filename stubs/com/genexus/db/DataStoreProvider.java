// Stands in for the platform runtime's data store provider: runs a helper's statements for real on the
// device database (DBConnectionManager). A select is queried with its parameters bound typed and its
// current row read into the caller's buffers through the helper's getResults: status 0 while there is a
// row, 101 at the end of the data. A statement built at run time comes from the helper's
// getDynamicStatement with the dynParam values; the flags it returns (1 = parameter left out) go before
// the execute values handed to setParameters. Inserts, updates and deletes run at once, inside the
// transaction that the first write opens and Application.commitDataStores / rollbackDataStores end; a
// constraint violation (the row exists) gives status 1, any other failure a GXRuntimeException.
// Values: dates and date-times as TEXT in one form, yyyy-mm-dd hh:mm:ss.f (a date at midnight, the empty
// date GXutil.nullDate()); decimals as NUMERIC; a Character value is read padded to its length, and a
// NULL reads as 0, "" or the empty date with wasNull() true.
package com.genexus.db;

import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

public class DataStoreProvider implements IDataStoreProvider
{
   private final ModelContext context;
   private final int remoteHandle;
   private final IDataStoreHelper helper;
   private final ICursor[] cursors;
   private final Object[] buffers;
   private final android.database.Cursor[] rows;
   private final Object[][] dynConstraints;
   private final int[] status;

   public DataStoreProvider(ModelContext context, int remoteHandle, IDataStoreHelper helper, Object[] buffers)
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      this.helper = helper;
      this.cursors = helper.getCursors();
      this.buffers = buffers;
      this.rows = new android.database.Cursor[cursors.length];
      this.dynConstraints = new Object[cursors.length][];
      this.status = new int[cursors.length];
   }

   public void execute(int cursor)
   {
      execute(cursor, new Object[0]);
   }

   public void execute(int cursor, Object[] parms)
   {
      String sql = ((Cursor) cursors[cursor]).sql;
      if (dynConstraints[cursor] != null)
      {
         Object[] statement = helper.getDynamicStatement(cursor, context, remoteHandle, context.getHttpContext(), dynConstraints[cursor]);
         sql = (String) statement[0];
         byte[] skipped = (byte[]) statement[1];
         Object[] all = new Object[skipped.length + parms.length];
         for (int i = 0; i < skipped.length; i++)
            all[i] = skipped[i];
         System.arraycopy(parms, 0, all, skipped.length, parms.length);
         parms = all;
      }
      Binds binds = new Binds();
      try
      {
         helper.setParameters(cursor, binds, parms);
      }
      catch (SQLException e)
      {
         throw new GXRuntimeException(e);
      }
      SQLiteDatabase db = DBConnectionManager.getDatabase();
      try
      {
         if (cursors[cursor] instanceof UpdateCursor)
         {
            if (!db.inTransaction())
               db.beginTransaction();
            try (SQLiteStatement statement = db.compileStatement(sql))
            {
               binds.bindTo(statement);
               statement.executeUpdateDelete();
               status[cursor] = 0;
            }
            catch (SQLiteConstraintException e)
            {
               status[cursor] = 1;
            }
            return;
         }
         close(cursor);
         rows[cursor] = db.rawQueryWithFactory((database, driver, table, query) -> {
            binds.bindTo(query);
            return new SQLiteCursor(driver, table, query);
         }, sql, null, null);
         fetch(cursor, rows[cursor].moveToFirst());
      }
      catch (android.database.SQLException e)
      {
         throw new GXRuntimeException(e);
      }
   }

   public void dynParam(int cursor, Object[] dynConstraints)
   {
      this.dynConstraints[cursor] = (Object[]) dynConstraints[0];
   }

   public void readNext(int cursor)
   {
      fetch(cursor, rows[cursor].moveToNext());
   }

   public int getStatus(int cursor)
   {
      return status[cursor];
   }

   public void close(int cursor)
   {
      if (rows[cursor] != null)
         rows[cursor].close();
      rows[cursor] = null;
   }

   private void fetch(int cursor, boolean found)
   {
      status[cursor] = found ? 0 : 101;
      try
      {
         if (found)
            helper.getResults(cursor, new Row(rows[cursor]), (Object[]) buffers[cursor]);
      }
      catch (SQLException e)
      {
         throw new GXRuntimeException(e);
      }
   }

   private static String text(Date value)
   {
      return new Timestamp(value.getTime()).toString();
   }

   private static final class Row implements IFieldGetter
   {
      private final android.database.Cursor row;
      private boolean wasNull;

      Row(android.database.Cursor row)
      {
         this.row = row;
      }

      private boolean isNull(int col)
      {
         return wasNull = row.isNull(col - 1);
      }

      public int getInt(int col)
      {
         return isNull(col) ? 0 : row.getInt(col - 1);
      }

      public short getShort(int col)
      {
         return (short) getInt(col);
      }

      public byte getByte(int col)
      {
         return (byte) getInt(col);
      }

      public long getLong(int col)
      {
         return isNull(col) ? 0 : row.getLong(col - 1);
      }

      public boolean getBoolean(int col)
      {
         return getInt(col) != 0;
      }

      public String getString(int col, int length)
      {
         String value = getLongVarchar(col);
         return value.length() < length ? value + " ".repeat(length - value.length()) : value;
      }

      public String getLongVarchar(int col)
      {
         return isNull(col) ? "" : row.getString(col - 1);
      }

      // The column holds the file's path.
      public String getBLOBFile(int col, String extension, String name)
      {
         return getLongVarchar(col);
      }

      public BigDecimal getBigDecimal(int col, int decimals)
      {
         return (isNull(col) ? BigDecimal.ZERO : new BigDecimal(row.getString(col - 1))).setScale(decimals, RoundingMode.HALF_UP);
      }

      public Date getGXDate(int col)
      {
         return GXutil.resetTime(getGXDateTime(col));
      }

      public Date getGXDateTime(int col)
      {
         if (isNull(col))
            return GXutil.nullDate();
         String value = row.getString(col - 1);
         return new Date(Timestamp.valueOf(value.length() == 10 ? value + " 00:00:00" : value).getTime());
      }

      public boolean wasNull()
      {
         return wasNull;
      }
   }

   private static final class Binds implements IFieldSetter
   {
      private final ArrayList<Object> values = new ArrayList<>();

      private void set(int pos, Object value)
      {
         while (values.size() < pos)
            values.add(null);
         values.set(pos - 1, value);
      }

      void bindTo(SQLiteProgram program)
      {
         for (int i = 0; i < values.size(); i++)
         {
            Object value = values.get(i);
            if (value == null)
               program.bindNull(i + 1);
            else if (value instanceof Long)
               program.bindLong(i + 1, (Long) value);
            else
               program.bindString(i + 1, (String) value);
         }
      }

      public void setInt(int pos, int value)
      {
         set(pos, (long) value);
      }

      public void setLong(int pos, long value)
      {
         set(pos, value);
      }

      public void setShort(int pos, short value)
      {
         set(pos, (long) value);
      }

      public void setByte(int pos, byte value)
      {
         set(pos, (long) value);
      }

      public void setGUID(int pos, java.util.UUID value)
      {
         set(pos, value.toString());
      }

      public void setBoolean(int pos, boolean value)
      {
         set(pos, value ? 1L : 0L);
      }

      public void setString(int pos, String value, int length)
      {
         set(pos, value);
      }

      public void setVarchar(int pos, String value, int length)
      {
         set(pos, value);
      }

      public void setBigDecimal(int pos, BigDecimal value, int decimals)
      {
         set(pos, value.setScale(decimals, RoundingMode.HALF_UP).toPlainString());
      }

      public void setDate(int pos, Date value)
      {
         set(pos, text(GXutil.resetTime(value)));
      }

      // Without milliseconds the value is stored to the second.
      public void setDateTime(int pos, Date value, boolean milliseconds)
      {
         set(pos, text(milliseconds ? value : new Date(value.getTime() - Math.floorMod(value.getTime(), 1000L))));
      }

      public void setNull(int pos, int sqlType)
      {
         set(pos, null);
      }
   }
}
