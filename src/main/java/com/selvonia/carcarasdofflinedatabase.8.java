package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

public final class carcarasdofflinedatabase extends GXOfflineDatabase {
   /**
    * Reads one JSON array of lines, each holding a company code in item(1) and a vehicle code in
    * item(2), and runs statement 23 for each. Returns false on a malformed array or a line with
    * fewer than 2 items. Lines before that one have already been executed.
    */
   protected boolean gxSyncEvt_deleteVeiculos()
   {
      if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items are read from index 1, so a count of 2 covers item(1) and item(2).
         if ( gxsyncline.getCount() < 2 )
            return false;
         // The value is parsed as a long and then narrowed to int, so anything outside the int
         // range keeps only its low 32 bits; "4294967297" becomes 1.
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
         A205VeiCod = (int)GXutil.lval( gxsyncline.item(2));
         n205VeiCod = false;
         pr_default.execute(23, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
      }
      if (!getJsonReader().readEndArray())
         return false;
      return true;
   }

   /**
    * Each call reads the next array from the same JSON reader, so this order must match the order
    * of the arrays in the payload.
    */
   protected void gxSyncEvtOperadores()
   {
      gxSyncEvt_insertOperadores();
      gxSyncEvt_updateOperadores();
      gxSyncEvt_deleteOperadores();
   }

   /**
    * Inserts each line with statement 24. When the insert fails, it updates the rows with the same
    * company and operator codes instead. Returns false on a malformed array or a line with fewer
    * than 12 items. Earlier lines stay applied.
    */
   protected boolean gxSyncEvt_insertOperadores()
   {
      if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 12 )
            return false;
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
         A228OpeCod = (int)GXutil.lval( gxsyncline.item(2));
         n228OpeCod = false;
         A234OpeDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3));
         A237OpeDtaCad = GXutil.charToTimeREST( gxsyncline.item(4));
         A333OpeEmail = gxsyncline.item(5);
         A231OpeLogin = gxsyncline.item(6);
         A230OpeNom = gxsyncline.item(7);
         A334OpeSecUserId = (int)GXutil.lval( gxsyncline.item(8));
         A232OpeSenha = gxsyncline.item(9);
         A229OpeSit = gxsyncline.item(10);
         A236OpeUsuCad = (int)GXutil.lval( gxsyncline.item(11));
         A233OpeUsuCod = (int)GXutil.lval( gxsyncline.item(12));
         try {
            pr_default.execute(24, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod), A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail});
            // A status of 1 and a GXRuntimeException both set Gx_err to 1, which sends the line to
            // the update path below.
            if ( (pr_default.getStatus(24) == 1) )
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
         catch(GXRuntimeException e) { Gx_err = (short)(1); }
         // Insert failed: update the existing row instead
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 12 )
               return false;
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
            A228OpeCod = (int)GXutil.lval( gxsyncline.item(2));
            n228OpeCod = false;
            pr_default.execute(25, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
            // Status 101 marks the end of the cursor. The update runs once for each row the cursor
            // returns and reuses the fields parsed above for the insert.
            while ( (pr_default.getStatus(25) != 101) )
            {
               pr_default.execute(26, new Object[] {A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail, new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
               pr_default.readNext(25);
            }
            pr_default.close(25);
         }
      }
      if (!getJsonReader().readEndArray())
         return false;
      return true;
   }

   /**
    * Updates the rows that match each line's company and operator codes, and inserts the line when
    * none match. Returns false on a malformed array or a line with fewer than 12 items.
    */
   protected boolean gxSyncEvt_updateOperadores()
   {
      if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 12 )
            return false;
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
         A228OpeCod = (int)GXutil.lval( gxsyncline.item(2));
         n228OpeCod = false;
         // Gx_err starts at 0 and becomes 1 only when the cursor returns a row, so it chooses
         // between updating and inserting.
         Gx_err = (short)(0);
         pr_default.execute(27, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
         while ( (pr_default.getStatus(27) != 101) )
         {
            Gx_err = (short)(1);
            if ( gxsyncline.getCount() < 12 )
               return false;
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
            A228OpeCod = (int)GXutil.lval( gxsyncline.item(2));
            n228OpeCod = false;
            A234OpeDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3));
            A237OpeDtaCad = GXutil.charToTimeREST( gxsyncline.item(4));
            A333OpeEmail = gxsyncline.item(5);
            A231OpeLogin = gxsyncline.item(6);
            A230OpeNom = gxsyncline.item(7);
            A334OpeSecUserId = (int)GXutil.lval( gxsyncline.item(8));
            A232OpeSenha = gxsyncline.item(9);
            A229OpeSit = gxsyncline.item(10);
            A236OpeUsuCad = (int)GXutil.lval( gxsyncline.item(11));
            A233OpeUsuCod = (int)GXutil.lval( gxsyncline.item(12));
            pr_default.execute(28, new Object[] {A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail, new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
            pr_default.readNext(27);
         }
         pr_default.close(27);
         // No existing row was found: insert it
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 12 )
               return false;
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
            A228OpeCod = (int)GXutil.lval( gxsyncline.item(2));
            n228OpeCod = false;
            A234OpeDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3));
            A237OpeDtaCad = GXutil.charToTimeREST( gxsyncline.item(4));
            A333OpeEmail = gxsyncline.item(5);
            A231OpeLogin = gxsyncline.item(6);
            A230OpeNom = gxsyncline.item(7);
            A334OpeSecUserId = (int)GXutil.lval( gxsyncline.item(8));
            A232OpeSenha = gxsyncline.item(9);
            A229OpeSit = gxsyncline.item(10);
            A236OpeUsuCad = (int)GXutil.lval( gxsyncline.item(11));
            A233OpeUsuCod = (int)GXutil.lval( gxsyncline.item(12));
            pr_default.execute(29, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod), A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail});
            // The insert's outcome is left only in Gx_err and Gx_emsg, and the loop moves on to
            // the next line either way.
            if ( (pr_default.getStatus(29) == 1) )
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
      if (!getJsonReader().readEndArray())
         return false;
      return true;
   }

   /**
    * Runs statement 30 with each line's company and operator codes. Each line needs at least 2
    * items.
    */
   protected boolean gxSyncEvt_deleteOperadores()
   {
      if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
            return false;
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
         A228OpeCod = (int)GXutil.lval( gxsyncline.item(2));
         n228OpeCod = false;
         pr_default.execute(30, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
      }
      if (!getJsonReader().readEndArray())
         return false;
      return true;
   }

   /**
    * Each call reads the next array from the same JSON reader, so this order must match the order
    * of the arrays in the payload.
    */
   protected void gxSyncEvtsdDevices()
   {
      gxSyncEvt_insertsdDevices();
      gxSyncEvt_updatesdDevices();
      gxSyncEvt_deletesdDevices();
   }

   /**
    * Inserts each device line (at least 21 items) with statement 31. When the insert fails, it
    * updates the rows with the same device id, taken from item(8).
    */
   protected boolean gxSyncEvt_insertsdDevices()
   {
      if (!getJsonReader().readBeginArray())
         return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 21 )
            return false;
         A617DeviceAppVer = gxsyncline.item(1);
         A597DeviceCdgCod = (int)GXutil.lval( gxsyncline.item(2));
         A758DeviceClbCod = (int)GXutil.lval( gxsyncline.item(3));
         A759DeviceClbTarNum = GXutil.lval( gxsyncline.item(4));
         A342DeviceContext = gxsyncline.item(5);
         A340DeviceDes = gxsyncline.item(6);
         A336DeviceEmpCod = (int)GXutil.lval( gxsyncline.item(7));
         A335DeviceId = gxsyncline.item(8);
         A344DeviceLocalizacao = gxsyncline.item(9);
         A439DeviceOpeAbaNum = GXutil.lval( gxsyncline.item(10));
         A1150DeviceOpeApoNum = GXutil.lval( gxsyncline.item(11));
         A337DeviceOpeCod = (int)GXutil.lval( gxsyncline.item(12));
         A585DeviceOpeDspNum = GXutil.lval( gxsyncline.item(13));
         A536DeviceOpeLmvNum = GXutil.lval( gxsyncline.item(14));
         A341DeviceOpeLogin = gxsyncline.item(15);
         A350DeviceOpeRcoNum = GXutil.lval( gxsyncline.item(16));
         A338DeviceUltAcesso = GXutil.charToTimeREST( gxsyncline.item(17));
         A1151DeviceUltSyncEnv = GXutil.charToTimeREST( gxsyncline.item(18));
         A1152DeviceUltSyncRec = GXutil.charToTimeREST( gxsyncline.item(19));
         A339DeviceUsuCod = (int)GXutil.lval( gxsyncline.item(20));
         A602DeviceVeiCod = (int)GXutil.lval( gxsyncline.item(21));
         try {
            pr_default.execute(31, new Object[] {A335DeviceId, new Integer(A336DeviceEmpCod), new Integer(A337DeviceOpeCod), A338DeviceUltAcesso, new Integer(A339DeviceUsuCod), A340DeviceDes, A341DeviceOpeLogin, A342DeviceContext, A344DeviceLocalizacao, new Long(A350DeviceOpeRcoNum), new Long(A439DeviceOpeAbaNum), new Long(A536DeviceOpeLmvNum), new Long(A585DeviceOpeDspNum), new Integer(A597DeviceCdgCod), new Integer(A602DeviceVeiCod), A617DeviceAppVer, new Integer(A758DeviceClbCod), new Long(A759DeviceClbTarNum), new Long(A1150DeviceOpeApoNum), A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec});
            if ( (pr_default.getStatus(31) == 1) )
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
         catch(GXRuntimeException e) { Gx_err = (short)(1); }
         // Insert failed: update the existing row instead
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 21 )
               return false;
            A335DeviceId = gxsyncline.item(8);
            // The lookup uses the device id alone, so every row with that id is overwritten with
            // the fields parsed from this line.
            pr_default.execute(32, new Object[] {A335DeviceId});
            while ( (pr_default.getStatus(32) != 101) )
            {
               // A45EmpRaz is saved before statement 33 and restored after it, so it holds the
               // same value after the update as before.
               W45EmpRaz = A45EmpRaz;
               pr_default.execute(33, new Object[] {new Integer(A336DeviceEmpCod), new Integer(A337DeviceOpeCod), A338DeviceUltAcesso, new Integer(A339DeviceUsuCod), A340DeviceDes, A341DeviceOpeLogin, A342DeviceContext, A344DeviceLocalizacao, new Long(A350DeviceOpeRcoNum), new Long(A439DeviceOpeAbaNum), new Long(A536DeviceOpeLmvNum), new Long(A585DeviceOpeDspNum), new Integer(A597DeviceCdgCod), new Integer(A602DeviceVeiCod), A617DeviceAppVer, new Integer(A758DeviceClbCod), new Long(A759DeviceClbTarNum), new Long(A1150DeviceOpeApoNum), A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec, A335DeviceId});
               A45EmpRaz = W45EmpRaz;
               pr_default.readNext(32);
            }
            pr_default.close(32);
         }
      }
      if (!getJsonReader().readEndArray())
         return false;
      return true;
   }

   protected String A45EmpRaz;
   protected String A340DeviceDes;
   protected String A333OpeEmail;
   protected String A342DeviceContext;
   protected String A230OpeNom;
   protected String Gx_emsg;
   protected String A232OpeSenha;
   protected String A344DeviceLocalizacao;
   protected String A341DeviceOpeLogin;
   protected String A617DeviceAppVer;
   protected String A231OpeLogin;
   protected String A335DeviceId;
   protected String A229OpeSit;
   protected String W45EmpRaz;
   protected Date A234OpeDtaAtu;
   protected Date A237OpeDtaCad;
   protected Date A1151DeviceUltSyncEnv;
   protected Date A1152DeviceUltSyncRec;
   protected Date A338DeviceUltAcesso;
   protected long A439DeviceOpeAbaNum;
   protected long A1150DeviceOpeApoNum;
   protected long A585DeviceOpeDspNum;
   protected long A536DeviceOpeLmvNum;
   protected long A350DeviceOpeRcoNum;
   protected long A759DeviceClbTarNum;
   /**
    * Set to 1 after a failed or rejected write and to 0 after a successful one. The insert/update
    * fallback reads it.
    */
   protected short Gx_err;
   protected int A33EmpCod;
   protected int A336DeviceEmpCod;
   protected int A337DeviceOpeCod;
   protected int A339DeviceUsuCod;
   protected int A602DeviceVeiCod;
   protected int A205VeiCod;
   protected int A597DeviceCdgCod;
   protected int A758DeviceClbCod;
   protected int A228OpeCod;
   protected int A233OpeUsuCod;
   protected int A236OpeUsuCad;
   protected int A334OpeSecUserId;
   protected boolean n205VeiCod;
   protected boolean n228OpeCod;
   /**
    * Holds the line being processed. Every sync method overwrites it.
    */
   protected StringCollection gxsyncline;
   protected IDataStoreProvider pr_default ;
}
