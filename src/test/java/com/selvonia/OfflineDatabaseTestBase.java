/*
 * Gives Robolectric tests one database connection per test method, opened before it and closed
 * after it, with helpers to build the schema, insert rows and read results back as strings. A
 * subclass calls reorganize, usually from its own @Before, before any insert, because insert reads
 * the table's columns from that schema. JUnit runs this class's @Before ahead of a subclass's, so
 * the database is already open when that reorganize runs. rows is the single read path, and column
 * and insert are built on it.
 */
package com.selvonia;

import android.content.ContentValues;
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

// A fresh in-memory device database per test; the schema comes from the app's own reorganization.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public abstract class OfflineDatabaseTestBase
{
   /**
    * JUnit makes a new instance for each test, so each test gets its own context and remote
    * handle, which the generated procedures take in their constructors.
    */
   protected final ModelContext context = new ModelContext(OfflineDatabaseTestBase.class);
   protected final int handle = Application.getNewRemoteHandle(context);
   // The year's last two digits, with which the numbers of a user's records begin.
   protected static final String YEAR = String.format("%02d", GXutil.year(GXutil.today()) % 100);

   @Before
   public void openDatabase()
   {
      DBConnectionManager.open(null);
   }

   @After
   public void closeDatabase()
   {
      DBConnectionManager.close();
   }

   /**
    * Subclasses override this to build another app's schema; nothing calls it automatically.
    */
   protected void reorganize()
   {
      new carcarasdofflinedatabase_reorg(handle, context).execute();
   }

   // The columns not named get 0 or "" (every column is NOT NULL).
   protected static void insert(String table, Object... columnsAndValues)
   {
      // Every column first gets a default by type, then the named pairs overwrite it, so a name
      // given twice keeps its later value; an odd-length array makes the read of i + 1 throw.
      ContentValues row = new ContentValues();
      for (List<String> column : rows("SELECT name, type FROM pragma_table_info(?)", table))
         row.put(column.get(0), column.get(1).equals("TEXT") ? "" : "0");
      for (int i = 0; i < columnsAndValues.length; i += 2)
         row.put((String) columnsAndValues[i], String.valueOf(columnsAndValues[i + 1]));
      DBConnectionManager.getDatabase().insertOrThrow(table, null, row);
   }

   protected static List<List<String>> rows(String sql, String... args)
   {
      List<List<String>> rows = new ArrayList<>();
      // Every value comes back through getString, so numbers arrive as text and a NULL column as
      // null.
      try (android.database.Cursor c = DBConnectionManager.getDatabase().rawQuery(sql, args))
      {
         while (c.moveToNext())
         {
            List<String> row = new ArrayList<>();
            for (int i = 0; i < c.getColumnCount(); i++)
               row.add(c.getString(i));
            rows.add(row);
         }
      }
      return rows;
   }

   protected static List<String> column(String sql, String... args)
   {
      List<String> values = new ArrayList<>();
      for (List<String> row : rows(sql, args))
         values.add(row.get(0));
      return values;
   }
}
