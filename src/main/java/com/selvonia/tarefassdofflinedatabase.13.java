package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies sync events read from the JSON reader to the local store through pr_default. Each
 * handler consumes one array of string-collection lines. It returns false as soon as the array
 * framing or a line's field count is wrong, and true once the closing bracket is read.
 */
public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{

   /**
    * Upserts each CadGeral line: it updates every matching row, and inserts only when no row
    * matched. A false return leaves the reader inside the array.
    */
   protected boolean gxSyncEvt_updateCadGeral( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fields are read by position from 1 to 47, so a line needs at least 47 entries. A
         // shorter line stops the whole array.
         if ( gxsyncline.getCount() < 47 )
         {
            return false;
         }
         // Only the keys are read before the lookup: item 7 is CdgCod and item 45 is EmpCod.
         // Statement 109 takes them in the order EmpCod, CdgCod.
         A69CdgCod = (int) (GXutil.lval( gxsyncline.item(7))) ;
         A33EmpCod = (int) (GXutil.lval( gxsyncline.item(45))) ;
         Gx_err = (short)(0) ;
         /* Update the existing row; Gx_err stays 0 when none was found */
         pr_default.execute(109, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
         // Status 101 ends the cursor. Each row found is overwritten with the full line, and
         // Gx_err is set to 1 so the insert below is skipped.
         while ( (pr_default.getStatus(109) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 47 )
            {
               return false;
            }
            A131CdgBai = gxsyncline.item(1) ;
            A133CdgCel = gxsyncline.item(2) ;
            A123CdgCep = (int) (GXutil.lval( gxsyncline.item(3))) ;
            A119CdgCgcCpf = gxsyncline.item(4) ;
            A80CdgCidCod = (int) (GXutil.lval( gxsyncline.item(5))) ;
            n80CdgCidCod = false ;
            // The null flag for CidCod is the entry right after its value. UfCod (items 41 and 42)
            // and TpcCod (items 46 and 47) pair the same way.
            n80CdgCidCod = GXutil.boolval( gxsyncline.item(6)) ;
            A69CdgCod = (int) (GXutil.lval( gxsyncline.item(7))) ;
            A130CdgCom = gxsyncline.item(8) ;
            A194CdgCtaAge = gxsyncline.item(9) ;
            A193CdgCtaBan = gxsyncline.item(10) ;
            A612CdgCtaCpf = gxsyncline.item(11) ;
            A195CdgCtaCta = gxsyncline.item(12) ;
            A196CdgCtaTit = gxsyncline.item(13) ;
            // Items 14 and 15 are parsed as dates, and items 16 and 17 as date-times.
            A149CdgDatExp = GXutil.charToDateREST( gxsyncline.item(14)) ;
            A150CdgDatNsc = GXutil.charToDateREST( gxsyncline.item(15)) ;
            A136CdgDtaAtu = GXutil.charToTimeREST( gxsyncline.item(16)) ;
            // DtaAtu and Sit are always written as not null. CidCod, UfCod and TpcCod take their
            // null flags from the line.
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
            A129CdgNum = (int) (GXutil.lval( gxsyncline.item(27))) ;
            A124CdgObs = gxsyncline.item(28) ;
            A145CdgOcup = gxsyncline.item(29) ;
            A155CdgOrgExp = gxsyncline.item(30) ;
            A147CdgPaiNom = gxsyncline.item(31) ;
            A154CdgPrinc = GXutil.boolval( gxsyncline.item(32)) ;
            // The long from item 33 is narrowed to short, so out-of-range values wrap. For
            // example, 40000 is stored as -25536.
            A141CdgPsCod = (short) ((short)(GXutil.lval( gxsyncline.item(33)))) ;
            A121CdgRaz = gxsyncline.item(34) ;
            A596CdgSecUserId = (int) (GXutil.lval( gxsyncline.item(35))) ;
            A595CdgSenha = gxsyncline.item(36) ;
            A122CdgSit = gxsyncline.item(37) ;
            n122CdgSit = false ;
            A132CdgTel = gxsyncline.item(38) ;
            A134CdgTel2 = gxsyncline.item(39) ;
            A140CdgTipPes = gxsyncline.item(40) ;
            A81CdgUfCod = gxsyncline.item(41) ;
            n81CdgUfCod = false ;
            n81CdgUfCod = GXutil.boolval( gxsyncline.item(42)) ;
            A143CdgUsuCad = (int) (GXutil.lval( gxsyncline.item(43))) ;
            A137CdgUsuCod = (int) (GXutil.lval( gxsyncline.item(44))) ;
            A33EmpCod = (int) (GXutil.lval( gxsyncline.item(45))) ;
            A82TpcCod = gxsyncline.item(46) ;
            n82TpcCod = false ;
            n82TpcCod = GXutil.boolval( gxsyncline.item(47)) ;
            // Non-key columns come first and EmpCod and CdgCod come last, as the update keys.
            // Insert 111 takes the keys first. When columns change, both argument lists must stay
            // aligned with their statements.
            pr_default.execute(110, new Object[] {new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf, new Integer(A33EmpCod), new Integer(A69CdgCod)});
            pr_default.readNext(109);
         }
         pr_default.close(109);
         /* No row was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 47 )
            {
               return false;
            }
            // Re-parses the same line for the insert. The values match those read for the lookup,
            // so the insert carries the same keys.
            A131CdgBai = gxsyncline.item(1) ;
            A133CdgCel = gxsyncline.item(2) ;
            A123CdgCep = (int) (GXutil.lval( gxsyncline.item(3))) ;
            A119CdgCgcCpf = gxsyncline.item(4) ;
            A80CdgCidCod = (int) (GXutil.lval( gxsyncline.item(5))) ;
            n80CdgCidCod = false ;
            n80CdgCidCod = GXutil.boolval( gxsyncline.item(6)) ;
            A69CdgCod = (int) (GXutil.lval( gxsyncline.item(7))) ;
            A130CdgCom = gxsyncline.item(8) ;
            A194CdgCtaAge = gxsyncline.item(9) ;
            A193CdgCtaBan = gxsyncline.item(10) ;
            A612CdgCtaCpf = gxsyncline.item(11) ;
            A195CdgCtaCta = gxsyncline.item(12) ;
            A196CdgCtaTit = gxsyncline.item(13) ;
            A149CdgDatExp = GXutil.charToDateREST( gxsyncline.item(14)) ;
            A150CdgDatNsc = GXutil.charToDateREST( gxsyncline.item(15)) ;
            A136CdgDtaAtu = GXutil.charToTimeREST( gxsyncline.item(16)) ;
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
            A129CdgNum = (int) (GXutil.lval( gxsyncline.item(27))) ;
            A124CdgObs = gxsyncline.item(28) ;
            A145CdgOcup = gxsyncline.item(29) ;
            A155CdgOrgExp = gxsyncline.item(30) ;
            A147CdgPaiNom = gxsyncline.item(31) ;
            A154CdgPrinc = GXutil.boolval( gxsyncline.item(32)) ;
            A141CdgPsCod = (short) ((short)(GXutil.lval( gxsyncline.item(33)))) ;
            A121CdgRaz = gxsyncline.item(34) ;
            A596CdgSecUserId = (int) (GXutil.lval( gxsyncline.item(35))) ;
            A595CdgSenha = gxsyncline.item(36) ;
            A122CdgSit = gxsyncline.item(37) ;
            n122CdgSit = false ;
            A132CdgTel = gxsyncline.item(38) ;
            A134CdgTel2 = gxsyncline.item(39) ;
            A140CdgTipPes = gxsyncline.item(40) ;
            A81CdgUfCod = gxsyncline.item(41) ;
            n81CdgUfCod = false ;
            n81CdgUfCod = GXutil.boolval( gxsyncline.item(42)) ;
            A143CdgUsuCad = (int) (GXutil.lval( gxsyncline.item(43))) ;
            A137CdgUsuCod = (int) (GXutil.lval( gxsyncline.item(44))) ;
            A33EmpCod = (int) (GXutil.lval( gxsyncline.item(45))) ;
            A82TpcCod = gxsyncline.item(46) ;
            n82TpcCod = false ;
            n82TpcCod = GXutil.boolval( gxsyncline.item(47)) ;
            pr_default.execute(111, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod), new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf});
            // Status 1 from the insert stores the GXM_noupdate message in Gx_emsg. The loop still
            // goes on to the next line.
            if ( (pr_default.getStatus(111) == 1) )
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
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes by key. Each line holds CdgCod at position 1 and EmpCod at position 2, and statement
    * 112 takes EmpCod first.
    */
   protected boolean gxSyncEvt_deleteCadGeral( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A69CdgCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int) (GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(112, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * The three handlers read consecutive arrays from the same reader, so this call order must
    * match the order of the arrays in the payload. Their return values are not checked here.
    */
   protected void gxSyncEvtOperadores( )
   {
      gxSyncEvt_insertOperadores() ;
      gxSyncEvt_updateOperadores() ;
      gxSyncEvt_deleteOperadores() ;
   }

   /**
    * Inserts each operator line. If the insert reports status 1 or throws GXRuntimeException, the
    * existing row with the same EmpCod and OpeCod is updated instead.
    */
   protected boolean gxSyncEvt_insertOperadores( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fields are read by position from 1 to 12, so a line needs at least 12 entries.
         if ( gxsyncline.getCount() < 12 )
         {
            return false;
         }
         A33EmpCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
         A228OpeCod = (int) (GXutil.lval( gxsyncline.item(2))) ;
         // OpeCod is always sent as not null, on both the insert and the fallback update.
         n228OpeCod = false ;
         A234OpeDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A237OpeDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A333OpeEmail = gxsyncline.item(5) ;
         A231OpeLogin = gxsyncline.item(6) ;
         A230OpeNom = gxsyncline.item(7) ;
         A334OpeSecUserId = (int) (GXutil.lval( gxsyncline.item(8))) ;
         A232OpeSenha = gxsyncline.item(9) ;
         A229OpeSit = gxsyncline.item(10) ;
         A236OpeUsuCad = (int) (GXutil.lval( gxsyncline.item(11))) ;
         A233OpeUsuCod = (int) (GXutil.lval( gxsyncline.item(12))) ;
         try
         {
            pr_default.execute(113, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod), A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail});
            if ( (pr_default.getStatus(113) == 1) )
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
         catch (GXRuntimeException ex)
         {
            // A runtime failure of the insert is handled like status 1 and falls through to the
            // update below.
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing operator instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 12 )
            {
               return false;
            }
            // Only the keys are re-read. Update 115 uses the non-key values still held from items
            // 3 to 12 of this same line, so nothing may change those fields between the insert
            // attempt and here.
            A33EmpCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
            A228OpeCod = (int) (GXutil.lval( gxsyncline.item(2))) ;
            n228OpeCod = false ;
            pr_default.execute(114, new Object[] {new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
            // Status 101 ends the cursor. Each matching row gets the full set of operator values.
            while ( (pr_default.getStatus(114) != 101) )
            {
               // Non-key columns come first, and the keys come last with OpeCod's null flag just
               // before it.
               pr_default.execute(115, new Object[] {A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail, new Integer(A33EmpCod), new Boolean(n228OpeCod), new Integer(A228OpeCod)});
               pr_default.readNext(114);
            }
            pr_default.close(114);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Column buffers shared by all handlers. Every line overwrites them completely before any
    * statement uses them.
    */
   protected String A119CdgCgcCpf ;
   protected String A121CdgRaz ;
   protected String A122CdgSit ;
   protected int A123CdgCep ;
   protected String A124CdgObs ;
   protected String A125CdgEmail ;
   protected String A127CdgIeRg ;
   protected String A128CdgEnd ;
   protected int A129CdgNum ;
   protected String A130CdgCom ;
   protected String A131CdgBai ;
   protected String A132CdgTel ;
   protected String A133CdgCel ;
   protected String A134CdgTel2 ;
   protected Date A135CdgDtaCad ;
   protected Date A136CdgDtaAtu ;
   protected int A137CdgUsuCod ;
   protected String A139CdgFan ;
   protected String A140CdgTipPes ;
   protected short A141CdgPsCod ;
   protected int A143CdgUsuCad ;
   protected String A145CdgOcup ;
   protected String A146CdgEstCiv ;
   protected String A147CdgPaiNom ;
   protected String A148CdgMaeNom ;
   protected Date A149CdgDatExp ;
   protected Date A150CdgDatNsc ;
   protected String A151CdgNat ;
   protected String A152CdgNac ;
   protected boolean A154CdgPrinc ;
   protected String A155CdgOrgExp ;
   protected String A193CdgCtaBan ;
   protected String A194CdgCtaAge ;
   protected String A195CdgCtaCta ;
   protected String A196CdgCtaTit ;
   protected int A228OpeCod ;
   protected String A229OpeSit ;
   protected String A230OpeNom ;
   protected String A231OpeLogin ;
   protected String A232OpeSenha ;
   protected int A233OpeUsuCod ;
   protected Date A234OpeDtaAtu ;
   protected int A236OpeUsuCad ;
   protected Date A237OpeDtaCad ;
   protected String A333OpeEmail ;
   protected int A334OpeSecUserId ;
   protected int A33EmpCod ;
   protected String A594CdgLogin ;
   protected String A595CdgSenha ;
   protected int A596CdgSecUserId ;
   protected String A612CdgCtaCpf ;
   protected int A69CdgCod ;
   protected int A80CdgCidCod ;
   protected String A81CdgUfCod ;
   protected String A82TpcCod ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   /**
    * Each n flag is passed to its statement just before the value of the same column.
    */
   protected boolean n122CdgSit ;
   protected boolean n136CdgDtaAtu ;
   protected boolean n228OpeCod ;
   protected boolean n80CdgCidCod ;
   protected boolean n81CdgUfCod ;
   protected boolean n82TpcCod ;
   protected IDataStoreProvider pr_default ;
}
