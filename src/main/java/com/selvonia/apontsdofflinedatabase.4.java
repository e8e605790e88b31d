package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline-database sync handler that applies server-sent lines to local tables through the
 * numbered statements of pr_default.
 */
public final  class apontsdofflinedatabase extends GXOfflineDatabase
{
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected IDataStoreProvider pr_default ;

   protected StringCollection gxsyncline ;

   protected short A141CdgPsCod ;
   protected int A33EmpCod ;
   protected int A69CdgCod ;
   protected int A80CdgCidCod ;
   protected int A123CdgCep ;
   protected int A129CdgNum ;
   protected int A137CdgUsuCod ;
   protected int A143CdgUsuCad ;
   protected int A596CdgSecUserId ;
   protected String A81CdgUfCod ;
   protected String A82TpcCod ;
   protected String A119CdgCgcCpf ;
   protected Date A149CdgDatExp ;
   protected Date A150CdgDatNsc ;
   protected Date A135CdgDtaCad ;
   protected String A127CdgIeRg ;
   protected String A151CdgNat ;
   protected String A152CdgNac ;
   protected String A130CdgCom ;
   protected String A131CdgBai ;
   protected String A145CdgOcup ;
   protected String A146CdgEstCiv ;
   protected String A147CdgPaiNom ;
   protected String A148CdgMaeNom ;
   protected String A155CdgOrgExp ;
   protected String A124CdgObs ;
   protected Date A136CdgDtaAtu ;
   protected String A139CdgFan ;
   protected String A194CdgCtaAge ;
   protected String A193CdgCtaBan ;
   protected String A612CdgCtaCpf ;
   protected String A195CdgCtaCta ;
   protected String A196CdgCtaTit ;
   protected String A125CdgEmail ;
   protected String A128CdgEnd ;
   protected String A132CdgTel ;
   protected String A134CdgTel2 ;
   protected String A133CdgCel ;
   protected String A594CdgLogin ;
   protected String A595CdgSenha ;
   protected String A121CdgRaz ;
   protected boolean A154CdgPrinc ;
   protected String A122CdgSit ;
   protected String A140CdgTipPes ;
   protected boolean n82TpcCod ;
   protected boolean n81CdgUfCod ;
   protected boolean n80CdgCidCod ;
   protected boolean n136CdgDtaAtu ;
   protected boolean n122CdgSit ;


   /**
    * Each array element is one line with fields at positions 1 to 47. Any short line or a
    * malformed array makes this return false. Lines applied before that point are not undone here.
    */
   protected boolean gxSyncEvt_updateCadGeral( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         // Position 47 is the last one read, so any line with fewer than 47 fields stops the whole
         // sync.
         if ( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() < 47 )
         {
            return false ;
         }
         // Only the key fields (7 and 45) are read first. Cursor 13 looks the row up by company
         // and code before the other fields are parsed.
         A69CdgCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(45))) ;
         // Gx_err serves as a "row found" marker here. It stays 0 only if cursor 13 returns
         // nothing.
         Gx_err = (short)(0) ;
         pr_default.execute(13, new Object[] {new Integer(A33EmpCod),new Integer(A69CdgCod)});
         // Status 101 means cursor 13 has no more rows. The body runs once for each existing row
         // with this key.
         while ( (pr_default.getStatus(13) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 47 )
            {
               return false ;
            }
            A131CdgBai = gxsyncline.item(1) ;
            A133CdgCel = gxsyncline.item(2) ;
            A123CdgCep = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A119CdgCgcCpf = gxsyncline.item(4) ;
            A80CdgCidCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
            n80CdgCidCod = false ;
            // The null flag for CidCod comes from field 6 of the line. The preceding false is
            // overwritten straight away.
            n80CdgCidCod = GXutil.boolval( gxsyncline.item(6)) ;
            A69CdgCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A130CdgCom = gxsyncline.item(8) ;
            A194CdgCtaAge = gxsyncline.item(9) ;
            A193CdgCtaBan = gxsyncline.item(10) ;
            A612CdgCtaCpf = gxsyncline.item(11) ;
            A195CdgCtaCta = gxsyncline.item(12) ;
            A196CdgCtaTit = gxsyncline.item(13) ;
            A149CdgDatExp = GXutil.charToDateREST( gxsyncline.item(14)) ;
            A150CdgDatNsc = GXutil.charToDateREST( gxsyncline.item(15)) ;
            A136CdgDtaAtu = GXutil.charToTimeREST( gxsyncline.item(16)) ;
            // DtaAtu and Sit (below) always have their null flag cleared, so these columns are
            // never written as null from a sync line.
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
            A129CdgNum = (int)(GXutil.lval( gxsyncline.item(27))) ;
            A124CdgObs = gxsyncline.item(28) ;
            A145CdgOcup = gxsyncline.item(29) ;
            A155CdgOrgExp = gxsyncline.item(30) ;
            A147CdgPaiNom = gxsyncline.item(31) ;
            A154CdgPrinc = GXutil.boolval( gxsyncline.item(32)) ;
            A141CdgPsCod = (short)(GXutil.lval( gxsyncline.item(33))) ;
            A121CdgRaz = gxsyncline.item(34) ;
            A596CdgSecUserId = (int)(GXutil.lval( gxsyncline.item(35))) ;
            A595CdgSenha = gxsyncline.item(36) ;
            A122CdgSit = gxsyncline.item(37) ;
            n122CdgSit = false ;
            A132CdgTel = gxsyncline.item(38) ;
            A134CdgTel2 = gxsyncline.item(39) ;
            A140CdgTipPes = gxsyncline.item(40) ;
            A81CdgUfCod = gxsyncline.item(41) ;
            n81CdgUfCod = false ;
            n81CdgUfCod = GXutil.boolval( gxsyncline.item(42)) ;
            A143CdgUsuCad = (int)(GXutil.lval( gxsyncline.item(43))) ;
            A137CdgUsuCod = (int)(GXutil.lval( gxsyncline.item(44))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(45))) ;
            A82TpcCod = gxsyncline.item(46) ;
            n82TpcCod = false ;
            n82TpcCod = GXutil.boolval( gxsyncline.item(47)) ;
            // The argument order must match statement 14 exactly. The key columns EmpCod and
            // CdgCod come last here, unlike statement 15.
            pr_default.execute(14, new Object[] {new Boolean(n82TpcCod),A82TpcCod,A121CdgRaz,A139CdgFan,new Boolean(n122CdgSit),A122CdgSit,new Boolean(A154CdgPrinc),A119CdgCgcCpf,A127CdgIeRg,A140CdgTipPes,A155CdgOrgExp,A149CdgDatExp,A150CdgDatNsc,A151CdgNat,A152CdgNac,A128CdgEnd,new Integer(A129CdgNum),A130CdgCom,A131CdgBai,new Boolean(n81CdgUfCod),A81CdgUfCod,new Boolean(n80CdgCidCod),new Integer(A80CdgCidCod),new Short(A141CdgPsCod),new Integer(A123CdgCep),A132CdgTel,A134CdgTel2,A133CdgCel,A125CdgEmail,A145CdgOcup,A146CdgEstCiv,A147CdgPaiNom,A148CdgMaeNom,A124CdgObs,new Integer(A137CdgUsuCod),new Boolean(n136CdgDtaAtu),A136CdgDtaAtu,A135CdgDtaCad,new Integer(A143CdgUsuCad),A193CdgCtaBan,A194CdgCtaAge,A195CdgCtaCta,A196CdgCtaTit,A594CdgLogin,A595CdgSenha,new Integer(A596CdgSecUserId),A612CdgCtaCpf,new Integer(A33EmpCod),new Integer(A69CdgCod)});
            pr_default.readNext(13);
         }
         pr_default.close(13);
         // The lookup found no row, so the line goes through statement 15 instead.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 47 )
            {
               return false ;
            }
            A131CdgBai = gxsyncline.item(1) ;
            A133CdgCel = gxsyncline.item(2) ;
            A123CdgCep = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A119CdgCgcCpf = gxsyncline.item(4) ;
            A80CdgCidCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
            n80CdgCidCod = false ;
            n80CdgCidCod = GXutil.boolval( gxsyncline.item(6)) ;
            A69CdgCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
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
            A129CdgNum = (int)(GXutil.lval( gxsyncline.item(27))) ;
            A124CdgObs = gxsyncline.item(28) ;
            A145CdgOcup = gxsyncline.item(29) ;
            A155CdgOrgExp = gxsyncline.item(30) ;
            A147CdgPaiNom = gxsyncline.item(31) ;
            A154CdgPrinc = GXutil.boolval( gxsyncline.item(32)) ;
            A141CdgPsCod = (short)(GXutil.lval( gxsyncline.item(33))) ;
            A121CdgRaz = gxsyncline.item(34) ;
            A596CdgSecUserId = (int)(GXutil.lval( gxsyncline.item(35))) ;
            A595CdgSenha = gxsyncline.item(36) ;
            A122CdgSit = gxsyncline.item(37) ;
            n122CdgSit = false ;
            A132CdgTel = gxsyncline.item(38) ;
            A134CdgTel2 = gxsyncline.item(39) ;
            A140CdgTipPes = gxsyncline.item(40) ;
            A81CdgUfCod = gxsyncline.item(41) ;
            n81CdgUfCod = false ;
            n81CdgUfCod = GXutil.boolval( gxsyncline.item(42)) ;
            A143CdgUsuCad = (int)(GXutil.lval( gxsyncline.item(43))) ;
            A137CdgUsuCod = (int)(GXutil.lval( gxsyncline.item(44))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(45))) ;
            A82TpcCod = gxsyncline.item(46) ;
            n82TpcCod = false ;
            n82TpcCod = GXutil.boolval( gxsyncline.item(47)) ;
            // Statement 15 takes the key columns first and then the same fields in the same order
            // as statement 14.
            pr_default.execute(15, new Object[] {new Integer(A33EmpCod),new Integer(A69CdgCod),new Boolean(n82TpcCod),A82TpcCod,A121CdgRaz,A139CdgFan,new Boolean(n122CdgSit),A122CdgSit,new Boolean(A154CdgPrinc),A119CdgCgcCpf,A127CdgIeRg,A140CdgTipPes,A155CdgOrgExp,A149CdgDatExp,A150CdgDatNsc,A151CdgNat,A152CdgNac,A128CdgEnd,new Integer(A129CdgNum),A130CdgCom,A131CdgBai,new Boolean(n81CdgUfCod),A81CdgUfCod,new Boolean(n80CdgCidCod),new Integer(A80CdgCidCod),new Short(A141CdgPsCod),new Integer(A123CdgCep),A132CdgTel,A134CdgTel2,A133CdgCel,A125CdgEmail,A145CdgOcup,A146CdgEstCiv,A147CdgPaiNom,A148CdgMaeNom,A124CdgObs,new Integer(A137CdgUsuCod),new Boolean(n136CdgDtaAtu),A136CdgDtaAtu,A135CdgDtaCad,new Integer(A143CdgUsuCad),A193CdgCtaBan,A194CdgCtaAge,A195CdgCtaCta,A196CdgCtaTit,A594CdgLogin,A595CdgSenha,new Integer(A596CdgSecUserId),A612CdgCtaCpf});
            // Gx_err and Gx_emsg are overwritten for every line, so after the loop they reflect
            // only the last line that reached statement 15.
            if ( (pr_default.getStatus(15) == 1) )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Each line needs at least two fields: position 1 is the code and position 2 is the company.
    * This is the reverse of the update lines, where the code is field 7 and the company field 45.
    */
   protected boolean gxSyncEvt_deleteCadGeral( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         if ( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() < 2 )
         {
            return false ;
         }
         A69CdgCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         // Statement 16 takes the company before the code. Its status is not checked, so a key
         // with no matching row gives no error here.
         pr_default.execute(16, new Object[] {new Integer(A33EmpCod),new Integer(A69CdgCod)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs the insert, update and delete handlers in this order. Their boolean results are
    * discarded, so a failure in one does not stop the next.
    */
   protected void gxSyncEvtVeiculos( )
   {
      gxSyncEvt_insertVeiculos();
      gxSyncEvt_updateVeiculos();
      gxSyncEvt_deleteVeiculos();
   }

}
