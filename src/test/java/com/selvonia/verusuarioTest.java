/*
 * Runs under Robolectric with its own ModelContext and handle 1, not under a database base class.
 * The company and user codes are stored as padded text and come back as integers through two
 * one-element arrays.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.br.selvonia.producao.MainApplication;
import com.genexus.ModelContext;
import com.solnero.genexus.client.SdtClientStorage;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

// verusuario reads the user's context (loadwwpcontext); setacontextserver sets its company.
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class verusuarioTest
{
   private final ModelContext context = new ModelContext(verusuarioTest.class);

   @Before
   public void login()
   {
      // Empties the session's WWPContext so that each test starts from the stored codes rather
      // than from a context left in the session.
      AndroidContext.ApplicationContext.getAndroidSession().setValue("WWPContext", "");
      new SdtClientStorage(1, context).secureset("EmpCod", "     1");
      new SdtClientStorage(1, context).secureset("UsuCod", "     3");
   }

   private int[] run()
   {
      int[] empCod = {0}, usuCod = {0};
      new verusuario(1, context).execute(empCod, usuCod);
      return new int[] {empCod[0], usuCod[0]};
   }

   @Test
   public void givesTheCompanyAndUserOfTheDevicesLogin()
   {
      // The padded stored texts come back as 1 and 3.
      assertEquals("[1, 3]", Arrays.toString(run()));
   }

   @Test
   public void setacontextserverSetsTheContextsCompany()
   {
      new setacontextserver(1, context).execute(7);
      // Company 7 replaces 1, while the user stays 3.
      assertEquals("[7, 3]", Arrays.toString(run()));
   }
}
