/*
 * Each group of components runs through loadTwice against a database that has been reopened and
 * reorganized. Every component's first Load must produce messages, and the second Load must repeat
 * their count exactly.
 */
package com.selvonia;

import com.genexus.IGxSilentTrn;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

// Each business component's Load gives the messages of that load alone, none left from an earlier call;
// each app's components on that app's own database.
public class BusinessComponentLoadTest extends OfflineDatabaseTestBase
{
   /**
    * The reorganization runs after reopening, so its tables are built on the new connection. If
    * the first Load gives 1 message and the second keeps that one and adds its own, the count
    * reads 2 and the check fails.
    */
   private void loadTwice(Runnable reorganization, IGxSilentTrn... trns)
   {
      closeDatabase();
      openDatabase();
      reorganization.run();
      for (IGxSilentTrn trn : trns)
      {
         trn.Load();
         int first = trn.GetMessages().getItemCount();
         trn.Load();
         assertTrue(first > 0);
         assertEquals(first, trn.GetMessages().getItemCount());
      }
   }

   @Test
   public void aSecondLoadOfAMissingKeyGivesItsMessagesOnce()
   {
      loadTwice(this::reorganize, new SdtCmbEntrada(handle, context).getTransaction(),
         new SdtsdAbastec(handle, context).getTransaction(), new SdtsdDevices(handle, context).getTransaction(),
         new SdtsdImages(handle, context).getTransaction(), new SdtsdItemManut(handle, context).getTransaction(),
         new SdtsdOperadores(handle, context).getTransaction(), new SdtsdRco(handle, context).getTransaction(),
         new SdtsdRcoChk(handle, context).getTransaction(), new SdtsdVeiManut(handle, context).getTransaction(),
         new SdtsdVeiculos(handle, context).getTransaction());
      // sdApont and sdcCheckList need their own offline databases, so each gets its own
      // reorganization before loading.
      loadTwice(() -> new apontsdofflinedatabase_reorg(handle, context).execute(), new SdtsdApont(handle, context).getTransaction());
      loadTwice(() -> new tarefassdofflinedatabase_reorg(handle, context).execute(), new SdtsdcCheckList(handle, context).getTransaction());
   }
}
