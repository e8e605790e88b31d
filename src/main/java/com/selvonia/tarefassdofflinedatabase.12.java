package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

   public final  class tarefassdofflinedatabase extends GXOfflineDatabase
   {
      /**
       * Reads one JSON array of rows and applies each one as an insert, falling back to an update
       * by key (EmpCod, CdgCod). Returns false on malformed input; rows applied earlier in the
       * array are not undone here.
       */
      protected  boolean gxSyncEvt_insertCadGeral( )
      {
         if( ! getJsonReader().readBeginArray( ) )
         {
            return false ;
         }
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Items are read 1-based up to item(47), so fewer than 47 values aborts the whole
            // batch rather than skipping the row.
            if (gxsyncline.getCount() < 47)
            {
               return false ;
            }
            A131CdgBai = gxsyncline.item(1) ;
            A133CdgCel = gxsyncline.item(2) ;
            A123CdgCep = (int) GXutil.lval( gxsyncline.item(3)) ;
            A119CdgCgcCpf = gxsyncline.item(4) ;
            A80CdgCidCod = (int) GXutil.lval( gxsyncline.item(5)) ;
            n80CdgCidCod = false ;
            // Items 6, 42 and 47 carry the null flags for the value just before each one. They are
            // passed to the statements alongside that value.
            n80CdgCidCod = (boolean)GXutil.boolval(gxsyncline.item(6)) ;
            A69CdgCod = (int) GXutil.lval( gxsyncline.item(7)) ;
            A130CdgCom = gxsyncline.item(8) ;
            A194CdgCtaAge = gxsyncline.item(9) ;
            A193CdgCtaBan = gxsyncline.item(10) ;
            A612CdgCtaCpf = gxsyncline.item(11) ;
            A195CdgCtaCta = gxsyncline.item(12) ;
            A196CdgCtaTit = gxsyncline.item(13) ;
            A149CdgDatExp = GXutil.charToDateREST( gxsyncline.item(14)) ;
            A150CdgDatNsc = GXutil.charToDateREST( gxsyncline.item(15)) ;
            A136CdgDtaAtu = GXutil.charToTimeREST( gxsyncline.item(16)) ;
            // Update time and situation are never sent as null from this path, unlike the fields
            // with a flag item.
            n136CdgDtaAtu = false ;
            A135CdgDtaCad = GXutil.charToTimeREST( gxsyncline.item(17)) ;
            A125CdgEmail = gxsyncline.item(18) ;
            A128CdgEnd = gxsyncline.item(19) ;
            A146CdgEstCiv = gxsyncline.item(20) ;
            A139CdgFan = gxsyncline.item(21) ;
            A127CdgIeRg = gxsyncline.item(22) ;
            A594CdgLogin = gxsyncline.item(23) ;
            A148CdgMaeNom = gxsyncline.item(24) ;
            A152CdgNac = gxsyncline.item(25) ;
            A151CdgNat = gxsyncline.item(26) ;
            A129CdgNum = (int) GXutil.lval( gxsyncline.item(27)) ;
            A124CdgObs = gxsyncline.item(28) ;
            A145CdgOcup = gxsyncline.item(29) ;
            A155CdgOrgExp = gxsyncline.item(30) ;
            A147CdgPaiNom = gxsyncline.item(31) ;
            A154CdgPrinc = GXutil.boolval(gxsyncline.item(32)) ;
            A141CdgPsCod = (short) GXutil.lval( gxsyncline.item(33)) ;
            A121CdgRaz = gxsyncline.item(34) ;
            A596CdgSecUserId = (int) GXutil.lval( gxsyncline.item(35)) ;
            A595CdgSenha = gxsyncline.item(36) ;
            A122CdgSit = gxsyncline.item(37) ;
            n122CdgSit = false ;
            A132CdgTel = gxsyncline.item(38) ;
            A134CdgTel2 = gxsyncline.item(39) ;
            A140CdgTipPes = gxsyncline.item(40) ;
            A81CdgUfCod = gxsyncline.item(41) ;
            n81CdgUfCod = false ;
            n81CdgUfCod = (boolean)GXutil.boolval(gxsyncline.item(42)) ;
            A143CdgUsuCad = (int) GXutil.lval( gxsyncline.item(43)) ;
            A137CdgUsuCod = (int) GXutil.lval( gxsyncline.item(44)) ;
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(45)) ;
            A82TpcCod = gxsyncline.item(46) ;
            n82TpcCod = false ;
            n82TpcCod = (boolean)GXutil.boolval(gxsyncline.item(47)) ;
            /* Try to insert the record; on failure it is updated below */
            try
            {
               // The parameter order must match statement 106 exactly; it differs from the item
               // order read above.
               pr_default.execute(106, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod), new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf});
               // Status 1 is treated as a duplicate key, which routes the row to the update branch
               // below.
               if ( (pr_default.getStatus(106) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException e )
            {
               // Any runtime error on insert also falls through to the update, and Gx_emsg keeps
               // its previous value.
               Gx_err = (short)(1) ;
            }
            // Gx_err is a field and is set on every insert attempt, so a result from an earlier
            // row never carries over.
            if ( Gx_err == 1 )
            {
               if (gxsyncline.getCount() < 47)
               {
                  return false ;
               }
               A69CdgCod = (int) GXutil.lval( gxsyncline.item(7)) ;
               // Only the key columns are needed to open the cursor; the other values still come
               // from the insert attempt above.
               A33EmpCod = (int) GXutil.lval( gxsyncline.item(45)) ;
               /* Update the existing record with the same key */
               pr_default.execute(107, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
               // Status 101 marks the end of the cursor. If no row matches the key, nothing is
               // written and the row is silently dropped.
               while ( (pr_default.getStatus(107) != 101) )
               {
                  // The key goes last here, after all non-key columns, in the order statement 108
                  // expects.
                  pr_default.execute(108, new Object[] {new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf, new Integer(A33EmpCod), new Integer(A69CdgCod)});
                  pr_default.readNext(107);
               }
               // The cursor is closed once per row, so the next row's update can reopen statement
               // 107.
               pr_default.close(107);
            }
         }
         // A missing closing bracket fails the call even though every row has already been
         // applied.
         if( ! getJsonReader().readEndArray( ) )
         {
            return false ;
         }
         return true ;
      }

      protected short Gx_err ;
      protected int A33EmpCod ;
      protected int A69CdgCod ;
      protected int A80CdgCidCod ;
      protected int A123CdgCep ;
      protected int A137CdgUsuCod ;
      protected int A596CdgSecUserId ;
      protected int A129CdgNum ;
      protected int A143CdgUsuCad ;
      protected short A141CdgPsCod ;
      protected String Gx_emsg ;
      protected Date A136CdgDtaAtu ;
      protected Date A135CdgDtaCad ;
      protected Date A149CdgDatExp ;
      protected Date A150CdgDatNsc ;
      protected String A82TpcCod ;
      protected String A81CdgUfCod ;
      protected String A125CdgEmail ;
      protected String A140CdgTipPes ;
      protected String A127CdgIeRg ;
      protected String A146CdgEstCiv ;
      protected String A151CdgNat ;
      protected String A152CdgNac ;
      protected String A122CdgSit ;
      protected String A130CdgCom ;
      protected String A131CdgBai ;
      protected String A134CdgTel2 ;
      protected String A132CdgTel ;
      protected String A594CdgLogin ;
      protected String A133CdgCel ;
      protected String A145CdgOcup ;
      protected String A147CdgPaiNom ;
      protected String A148CdgMaeNom ;
      protected String A195CdgCtaCta ;
      protected String A194CdgCtaAge ;
      protected String A193CdgCtaBan ;
      protected String A155CdgOrgExp ;
      protected String A196CdgCtaTit ;
      protected String A595CdgSenha ;
      protected String A121CdgRaz ;
      protected String A139CdgFan ;
      protected String A612CdgCtaCpf ;
      protected String A119CdgCgcCpf ;
      protected String A124CdgObs ;
      protected String A128CdgEnd ;
      protected boolean A154CdgPrinc ;
      protected boolean n82TpcCod ;
      protected boolean n81CdgUfCod ;
      protected boolean n80CdgCidCod ;
      protected boolean n136CdgDtaAtu ;
      protected boolean n122CdgSit ;
      protected StringCollection gxsyncline ;
      protected IDataStoreProvider pr_default ;
   }
