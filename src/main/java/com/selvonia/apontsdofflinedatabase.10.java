package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Applies incoming offline sync changes to the local store. Each row arrives as a string
 * collection indexed from 1, and its columns are copied into the shared fields below before the
 * numbered statement runs.
 */
public final  class apontsdofflinedatabase extends GXOfflineDatabase
{
   protected IDataStoreProvider pr_default;

   /**
    * Delete rows carry A33EmpCod in item(1) and A257ObrCod in item(2).
    */
   protected boolean gxSyncEvt_deleteObras( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // A row with fewer than two columns stops the array unread.
         if (gxsyncline.getCount() < 2)
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2)));
         // n257ObrCod is passed next to A257ObrCod in every statement and is set false on every
         // row.
         n257ObrCod = false;
         pr_default.execute(65, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod)});
      }
      return getJsonReader().readEndArray();
   }

   /**
    * Same fixed insert, update, delete order over one reader as the ObraRecurso group.
    */
   protected void gxSyncEvtAtividades( )
   {
      gxSyncEvt_insertAtividades();
      gxSyncEvt_updateAtividades();
      gxSyncEvt_deleteAtividades();
   }

   /**
    * Insert with fallback: if the insert reports status 1 or throws, each matching existing row is
    * overwritten instead.
    */
   protected boolean gxSyncEvt_insertAtividades( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Eleven columns are required because the row is read up to item(11). A shorter row stops
         // the whole array and leaves the rest of it unread.
         if (gxsyncline.getCount() < 11)
         {
            return false;
         }
         // The cast keeps only the low 32 bits of the parsed long, so "4294967297" becomes 1.
         A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A1077AtvDes = gxsyncline.item(2);
         A1082AtvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3));
         A1085AtvDtaCad = GXutil.charToTimeREST( gxsyncline.item(4));
         A1080AtvFoto = (boolean)GXutil.boolval( gxsyncline.item(5));
         A1078AtvSit = gxsyncline.item(6);
         // Narrowing casts wrap silently: "40000" gives -25536 here, and "300" gives 44 for the
         // byte below.
         A1091AtvTempo = (short)(GXutil.lval( gxsyncline.item(7)));
         A1079AtvTip = (byte)(GXutil.lval( gxsyncline.item(8)));
         A1084AtvUsuCad = (int)(GXutil.lval( gxsyncline.item(9)));
         A1081AtvUsuCod = (int)(GXutil.lval( gxsyncline.item(10)));
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11)));
         try
         {
            pr_default.execute(66, new Object[] {new Integer(A33EmpCod), new Integer(A1076AtvCod), A1077AtvDes, A1078AtvSit, new Byte(A1079AtvTip), new Boolean(A1080AtvFoto), new Integer(A1081AtvUsuCod), A1082AtvDtaAtu, new Integer(A1084AtvUsuCad), A1085AtvDtaCad, new Short(A1091AtvTempo)});
            if ( (pr_default.getStatus(66) == 1))
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "";
            }
         }
         catch( GXRuntimeException exception )
         {
            Gx_err = (short)(1);
         }
         // Only the key columns are parsed again. The non-key fields still hold the values parsed
         // above, and those are what statement 68 writes.
         if ( ( Gx_err == 1 ) )
         {
            if (gxsyncline.getCount() < 11)
            {
               return false;
            }
            A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(1)));
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11)));
            pr_default.execute(67, new Object[] {new Integer(A33EmpCod), new Integer(A1076AtvCod)});
            // Status 101 ends the cursor, so when no row matches the keys nothing is written and
            // the row is dropped.
            while ( (pr_default.getStatus(67) != 101) )
            {
               // A104EmpAltDta is saved before the update and restored after it, so it has the
               // same value after each pass.
               W104EmpAltDta = A104EmpAltDta ;
               // The update takes the non-key values first and the two keys last, the reverse of
               // the insert's order.
               pr_default.execute(68, new Object[] {A1077AtvDes, A1078AtvSit, new Byte(A1079AtvTip), new Boolean(A1080AtvFoto), new Integer(A1081AtvUsuCod), A1082AtvDtaAtu, new Integer(A1084AtvUsuCad), A1085AtvDtaCad, new Short(A1091AtvTempo), new Integer(A33EmpCod), new Integer(A1076AtvCod)});
               A104EmpAltDta = W104EmpAltDta ;
               pr_default.readNext(67);
            }
            pr_default.close(67);
         }
      }
      return getJsonReader().readEndArray();
   }

   /**
    * Upsert: every row matching the keys is updated, and the row is inserted only if none matched.
    */
   protected boolean gxSyncEvt_updateAtividades( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 11)
         {
            return false;
         }
         A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11)));
         // Gx_err works as a found-flag here. It is cleared before the lookup and set to 1 on
         // every matched row.
         Gx_err = (short)(0);
         pr_default.execute(69, new Object[] {new Integer(A33EmpCod), new Integer(A1076AtvCod)});
         while ( (pr_default.getStatus(69) != 101) )
         {
            W104EmpAltDta = A104EmpAltDta ;
            Gx_err = (short)(1);
            if (gxsyncline.getCount() < 11)
            {
               return false;
            }
            // All columns are parsed inside the loop, so when nothing matches they are parsed
            // again below before the insert.
            A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(1)));
            A1077AtvDes = gxsyncline.item(2);
            A1082AtvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3));
            A1085AtvDtaCad = GXutil.charToTimeREST( gxsyncline.item(4));
            A1080AtvFoto = (boolean)GXutil.boolval( gxsyncline.item(5));
            A1078AtvSit = gxsyncline.item(6);
            A1091AtvTempo = (short)(GXutil.lval( gxsyncline.item(7)));
            A1079AtvTip = (byte)(GXutil.lval( gxsyncline.item(8)));
            A1084AtvUsuCad = (int)(GXutil.lval( gxsyncline.item(9)));
            A1081AtvUsuCod = (int)(GXutil.lval( gxsyncline.item(10)));
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11)));
            pr_default.execute(70, new Object[] {A1077AtvDes, A1078AtvSit, new Byte(A1079AtvTip), new Boolean(A1080AtvFoto), new Integer(A1081AtvUsuCod), A1082AtvDtaAtu, new Integer(A1084AtvUsuCad), A1085AtvDtaCad, new Short(A1091AtvTempo), new Integer(A33EmpCod), new Integer(A1076AtvCod)});
            A104EmpAltDta = W104EmpAltDta ;
            pr_default.readNext(69);
         }
         pr_default.close(69);
         // Insert only when no existing row was found and updated
         if ( ( Gx_err != 1 ) )
         {
            if (gxsyncline.getCount() < 11)
            {
               return false;
            }
            A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(1)));
            A1077AtvDes = gxsyncline.item(2);
            A1082AtvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3));
            A1085AtvDtaCad = GXutil.charToTimeREST( gxsyncline.item(4));
            A1080AtvFoto = (boolean)GXutil.boolval( gxsyncline.item(5));
            A1078AtvSit = gxsyncline.item(6);
            A1091AtvTempo = (short)(GXutil.lval( gxsyncline.item(7)));
            A1079AtvTip = (byte)(GXutil.lval( gxsyncline.item(8)));
            A1084AtvUsuCad = (int)(GXutil.lval( gxsyncline.item(9)));
            A1081AtvUsuCod = (int)(GXutil.lval( gxsyncline.item(10)));
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11)));
            // Unlike the insert handler, a failed insert here sets Gx_err and Gx_emsg but has no
            // update fallback, and moves on to the next row.
            pr_default.execute(71, new Object[] {new Integer(A33EmpCod), new Integer(A1076AtvCod), A1077AtvDes, A1078AtvSit, new Byte(A1079AtvTip), new Boolean(A1080AtvFoto), new Integer(A1081AtvUsuCod), A1082AtvDtaAtu, new Integer(A1084AtvUsuCad), A1085AtvDtaCad, new Short(A1091AtvTempo)});
            if ( (pr_default.getStatus(71) == 1))
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "";
            }
         }
      }
      return getJsonReader().readEndArray();
   }

   /**
    * Delete rows carry only the keys. Here item(1) is A1076AtvCod and item(2) is A33EmpCod, while
    * statement 72 takes A33EmpCod first.
    */
   protected boolean gxSyncEvt_deleteAtividades( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 2)
         {
            return false;
         }
         A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2)));
         pr_default.execute(72, new Object[] {new Integer(A33EmpCod), new Integer(A1076AtvCod)});
      }
      return getJsonReader().readEndArray();
   }

   /**
    * The three arrays must arrive in insert, update, delete order, because each handler reads the
    * next array from the same reader. The boolean each handler returns is not checked here.
    */
   protected void gxSyncEvtObraRecurso( )
   {
      gxSyncEvt_insertObraRecurso();
      gxSyncEvt_updateObraRecurso();
      gxSyncEvt_deleteObraRecurso();
   }

   /**
    * Thirteen columns per row. The keys are items 1, 2 and 13, and the other items are the non-key
    * columns.
    */
   protected boolean gxSyncEvt_insertObraRecurso( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 13)
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2)));
         n257ObrCod = false;
         // This column is parsed as a date only. The two timestamp columns below keep their time
         // of day.
         A1113ObrRclAtuApo = GXutil.charToDateREST( gxsyncline.item(3));
         A1123ObrRclCbrProp = (boolean)GXutil.boolval( gxsyncline.item(4));
         A1115ObrRclDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5));
         A1118ObrRclDtaCad = GXutil.charToTimeREST( gxsyncline.item(6));
         A1110ObrRclSit = gxsyncline.item(7);
         A1112ObrRclTipCbr = gxsyncline.item(8);
         A1117ObrRclUsuCad = (int)(GXutil.lval( gxsyncline.item(9)));
         A1114ObrRclUsuCod = (int)(GXutil.lval( gxsyncline.item(10)));
         // The decimal separator is fixed to ".", so "12.50" is read the same way in every locale.
         A1111ObrRclVal = CommonUtil.decimalVal( gxsyncline.item(11), ".");
         A1121ObrRclValCus = CommonUtil.decimalVal( gxsyncline.item(12), ".");
         A1098RclCod = (int)(GXutil.lval( gxsyncline.item(13)));
         try
         {
            pr_default.execute(73, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A1098RclCod), A1110ObrRclSit, A1111ObrRclVal, A1112ObrRclTipCbr, A1113ObrRclAtuApo, new Integer(A1114ObrRclUsuCod), A1115ObrRclDtaAtu, new Integer(A1117ObrRclUsuCad), A1118ObrRclDtaCad, A1121ObrRclValCus, new Boolean(A1123ObrRclCbrProp)});
            if ( (pr_default.getStatus(73) == 1))
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "";
            }
         }
         catch( GXRuntimeException exception )
         {
            Gx_err = (short)(1);
         }
         // The fallback updates every row matching the three keys with the values parsed above. If
         // none match, the row is skipped.
         if ( ( Gx_err == 1 ) )
         {
            if (gxsyncline.getCount() < 13)
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2)));
            n257ObrCod = false;
            A1098RclCod = (int)(GXutil.lval( gxsyncline.item(13)));
            pr_default.execute(74, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A1098RclCod)});
            while ( (pr_default.getStatus(74) != 101) )
            {
               // The non-key values come first and the keys last, including the n257ObrCod flag
               // before A257ObrCod.
               pr_default.execute(75, new Object[] {A1110ObrRclSit, A1111ObrRclVal, A1112ObrRclTipCbr, A1113ObrRclAtuApo, new Integer(A1114ObrRclUsuCod), A1115ObrRclDtaAtu, new Integer(A1117ObrRclUsuCad), A1118ObrRclDtaCad, A1121ObrRclValCus, new Boolean(A1123ObrRclCbrProp), new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A1098RclCod)});
               pr_default.readNext(74);
            }
            pr_default.close(74);
         }
      }
      return getJsonReader().readEndArray();
   }

   /**
    * Same upsert pattern as for Atividades, with Gx_err cleared before the lookup and set on each
    * match.
    */
   protected boolean gxSyncEvt_updateObraRecurso( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 13)
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2)));
         n257ObrCod = false;
         A1098RclCod = (int)(GXutil.lval( gxsyncline.item(13)));
         Gx_err = (short)(0);
         pr_default.execute(76, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A1098RclCod)});
         while ( (pr_default.getStatus(76) != 101) )
         {
            // Any match sets the flag, so the insert below runs only when the cursor returned no
            // rows.
            Gx_err = (short)(1);
            if (gxsyncline.getCount() < 13)
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2)));
            n257ObrCod = false;
            A1113ObrRclAtuApo = GXutil.charToDateREST( gxsyncline.item(3));
            A1123ObrRclCbrProp = (boolean)GXutil.boolval( gxsyncline.item(4));
            A1115ObrRclDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5));
            A1118ObrRclDtaCad = GXutil.charToTimeREST( gxsyncline.item(6));
            A1110ObrRclSit = gxsyncline.item(7);
            A1112ObrRclTipCbr = gxsyncline.item(8);
            A1117ObrRclUsuCad = (int)(GXutil.lval( gxsyncline.item(9)));
            A1114ObrRclUsuCod = (int)(GXutil.lval( gxsyncline.item(10)));
            A1111ObrRclVal = CommonUtil.decimalVal( gxsyncline.item(11), ".");
            A1121ObrRclValCus = CommonUtil.decimalVal( gxsyncline.item(12), ".");
            A1098RclCod = (int)(GXutil.lval( gxsyncline.item(13)));
            pr_default.execute(77, new Object[] {A1110ObrRclSit, A1111ObrRclVal, A1112ObrRclTipCbr, A1113ObrRclAtuApo, new Integer(A1114ObrRclUsuCod), A1115ObrRclDtaAtu, new Integer(A1117ObrRclUsuCad), A1118ObrRclDtaCad, A1121ObrRclValCus, new Boolean(A1123ObrRclCbrProp), new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A1098RclCod)});
            pr_default.readNext(76);
         }
         pr_default.close(76);
         // Insert only when no existing row was found and updated
         if ( ( Gx_err != 1 ) )
         {
            if (gxsyncline.getCount() < 13)
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2)));
            n257ObrCod = false;
            A1113ObrRclAtuApo = GXutil.charToDateREST( gxsyncline.item(3));
            A1123ObrRclCbrProp = (boolean)GXutil.boolval( gxsyncline.item(4));
            A1115ObrRclDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5));
            A1118ObrRclDtaCad = GXutil.charToTimeREST( gxsyncline.item(6));
            A1110ObrRclSit = gxsyncline.item(7);
            A1112ObrRclTipCbr = gxsyncline.item(8);
            A1117ObrRclUsuCad = (int)(GXutil.lval( gxsyncline.item(9)));
            A1114ObrRclUsuCod = (int)(GXutil.lval( gxsyncline.item(10)));
            A1111ObrRclVal = CommonUtil.decimalVal( gxsyncline.item(11), ".");
            A1121ObrRclValCus = CommonUtil.decimalVal( gxsyncline.item(12), ".");
            A1098RclCod = (int)(GXutil.lval( gxsyncline.item(13)));
            pr_default.execute(78, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A1098RclCod), A1110ObrRclSit, A1111ObrRclVal, A1112ObrRclTipCbr, A1113ObrRclAtuApo, new Integer(A1114ObrRclUsuCod), A1115ObrRclDtaAtu, new Integer(A1117ObrRclUsuCad), A1118ObrRclDtaCad, A1121ObrRclValCus, new Boolean(A1123ObrRclCbrProp)});
            if ( (pr_default.getStatus(78) == 1))
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "";
            }
         }
      }
      return getJsonReader().readEndArray();
   }

   /**
    * Delete rows need exactly the three key columns in the order A33EmpCod, A257ObrCod,
    * A1098RclCod.
    */
   protected boolean gxSyncEvt_deleteObraRecurso( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 3)
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1)));
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2)));
         n257ObrCod = false;
         A1098RclCod = (int)(GXutil.lval( gxsyncline.item(3)));
         pr_default.execute(79, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A1098RclCod)});
      }
      return getJsonReader().readEndArray();
   }

   /**
    * Same fixed insert, update, delete order as the other tables.
    */
   protected void gxSyncEvtSecUser( )
   {
      gxSyncEvt_insertSecUser();
      gxSyncEvt_updateSecUser();
      gxSyncEvt_deleteSecUser();
   }

   /**
    * Gx_emsg is set only by the insert paths. The update and delete paths leave it as it was.
    */
   protected String Gx_emsg ;
   protected Date W104EmpAltDta ;
   protected Date A104EmpAltDta ;
   protected boolean n257ObrCod ;
   protected int A33EmpCod ;
   protected int A257ObrCod ;
   protected int A1076AtvCod ;
   protected Date A1082AtvDtaAtu ;
   protected Date A1085AtvDtaCad ;
   protected short A1091AtvTempo ;
   protected int A1098RclCod ;
   protected short Gx_err ;
   protected int A1081AtvUsuCod ;
   protected int A1084AtvUsuCad ;
   protected byte A1079AtvTip ;
   protected Date A1113ObrRclAtuApo ;
   protected Date A1115ObrRclDtaAtu ;
   protected Date A1118ObrRclDtaCad ;
   protected int A1114ObrRclUsuCod ;
   protected int A1117ObrRclUsuCad ;
   protected BigDecimal A1111ObrRclVal ;
   protected BigDecimal A1121ObrRclValCus ;
   protected String A1077AtvDes ;
   protected String A1112ObrRclTipCbr ;
   protected String A1078AtvSit ;
   protected String A1110ObrRclSit ;
   protected boolean A1080AtvFoto ;
   protected boolean A1123ObrRclCbrProp ;
   /**
    * The current JSON row. It is replaced on every iteration and shared by all handlers.
    */
   protected StringCollection gxsyncline ;
}
