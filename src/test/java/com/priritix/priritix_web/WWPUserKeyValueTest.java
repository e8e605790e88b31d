/*
 * Tests the caller procedures for stored user key values and the pattern's logging. Values saved
 * by key are read back as they were written, or, through loadcolumnsselectorstate, with the
 * columns selector's namespace rewritten. The logging test checks Robolectric's ShadowLog under
 * the module's tag before and after that tag is made loggable.
 */
package com.priritix.priritix_web;

import android.util.Log;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class WWPUserKeyValueTest extends PatternTestBase
{
   // The callers reach the pattern's stored user key values by name.
   @Test
   public void savedValueIsLoadedBackByItsKey()
   {
      // A second key is saved too, so the load must pick the value by its key.
      run(new saveuserkeyvaluecaller(-1), "UserCustomizationsKey", "RcoColumns", "UserCustomizationsValue", "<WWPColumnsSelector xmlns=\"Old\"><Columns/></WWPColumnsSelector>");
      run(new saveuserkeyvaluecaller(-1), "UserCustomizationsKey", "AbaColumns", "UserCustomizationsValue", "outro");
      // loaduserkeyvaluecaller returns the stored text as it is, with its old namespace.
      assertEquals("<WWPColumnsSelector xmlns=\"Old\"><Columns/></WWPColumnsSelector>",
         run(new loaduserkeyvaluecaller(-1), "UserCustomizationsKey", "RcoColumns").optStringProperty("UserCustomizationsValue"));
      // loadcolumnsselectorstate rewrites the root namespace to "PririTix".
      assertEquals("<WWPColumnsSelector xmlns=\"PririTix\"><Columns/></WWPColumnsSelector>",
         run(new loadcolumnsselectorstate(-1), "UserCustomKey", "RcoColumns").optStringProperty("UserCustomValue"));
      // A key that was never saved gives an empty value.
      assertEquals("", run(new loadcolumnsselectorstate(-1), "UserCustomKey", "Nenhuma").optStringProperty("UserCustomValue"));
   }

   private static List<String> logged()
   {
      // Each entry becomes its numeric level, a space and its message, so the assertion checks
      // both at once.
      List<String> messages = new ArrayList<>();
      for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PririTix_Web"))
         messages.add(item.type + " " + item.msg);
      return messages;
   }

   // Other messages than errors are written only while the log is enabled; the version once a session.
   @Test
   public void moduleVersionIsLoggedOnceWhileTheLogIsEnabled()
   {
      // The tag is not loggable yet, so this non-error message is not written.
      run(new wwp_weblog(-1), "Message", "antes", "PgmName", "Teste");
      // An error is written even while the log is disabled, as "PgmName: Message".
      run(new wwp_weblog(-1), "Message", "falhou", "PgmName", "Teste", "IsError", "true");
      assertEquals("false", run(new wwp_webislogenabled(-1)).optStringProperty("IsLogEnabled"));
      // From here on, DEBUG messages under the tag are written.
      ShadowLog.setLoggable("PririTix_Web", Log.DEBUG);
      run(new printmoduleversion(-1));
      // The second call writes nothing more, because the version is printed only once in the
      // session.
      run(new printmoduleversion(-1));
      assertEquals(Arrays.asList(Log.ERROR + " Teste: falhou", Log.DEBUG + " PririTix_Web.PrintModuleVersion: 16.2.0.8"), logged());
   }
}
