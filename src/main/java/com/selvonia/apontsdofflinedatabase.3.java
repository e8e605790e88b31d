package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Excerpt of the class apontsdofflinedatabase. This part reads a JSON array of
 * records and inserts each record through the data store. When the insert
 * reports no update or fails, it updates the rows already stored under the
 * same key instead.
 */
public final class apontsdofflinedatabase extends GXOfflineDatabase {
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
   protected boolean n122CdgSit ;
   protected boolean n136CdgDtaAtu ;
   protected boolean n80CdgCidCod ;
   protected boolean n81CdgUfCod ;
   protected boolean n82TpcCod ;
   protected IDataStoreProvider pr_default ;

   /**
    * Returns false if the input is not a well-formed array or a record has too few fields. Records
    * written before that point stay written. An empty array returns true.
    */
   protected boolean gxSyncEvt_insertCadGeral( )
   {
      if ( ! getJsonReader().readBeginArray() )
         return false;
      while ( ! getJsonReader().endOfArray() )
      {
         // Fields are read from positions 1 through 47. A shorter line aborts the whole sync, not
         // just that record.
         if ( ( this.gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 47 )
            return false;
         A131CdgBai = this.gxsyncline.item(1) ;
         A133CdgCel = this.gxsyncline.item(2) ;
         // GXutil.lval returns a long, and the cast keeps only its low 32 bits. A value above
         // 2147483647 therefore wraps to a negative number. A141CdgPsCod is cut to 16 bits the
         // same way.
         A123CdgCep = (int)(GXutil.lval( this.gxsyncline.item(3)));
         A119CdgCgcCpf = this.gxsyncline.item(4) ;
         A80CdgCidCod = (int)(GXutil.lval( this.gxsyncline.item(5)));
         n80CdgCidCod = false;
         // The null flag for A80CdgCidCod comes from item 6 and replaces the false set just above.
         // The same pattern applies to items 42 and 47.
         n80CdgCidCod = GXutil.boolval((gxsyncline.item(6))) ;
         A69CdgCod = (int)(GXutil.lval( this.gxsyncline.item(7)));
         A130CdgCom = this.gxsyncline.item(8) ;
         A194CdgCtaAge = this.gxsyncline.item(9) ;
         A193CdgCtaBan = this.gxsyncline.item(10) ;
         A612CdgCtaCpf = this.gxsyncline.item(11) ;
         A195CdgCtaCta = this.gxsyncline.item(12) ;
         A196CdgCtaTit = this.gxsyncline.item(13) ;
         A149CdgDatExp = GXutil.charToDateREST( this.gxsyncline.item(14)) ;
         A150CdgDatNsc = GXutil.charToDateREST( this.gxsyncline.item(15)) ;
         A136CdgDtaAtu = GXutil.charToTimeREST( this.gxsyncline.item(16)) ;
         // A136CdgDtaAtu, and A122CdgSit below, are always sent as non-null.
         n136CdgDtaAtu = false;
         A135CdgDtaCad = GXutil.charToTimeREST( this.gxsyncline.item(17)) ;
         A125CdgEmail = this.gxsyncline.item(18) ;
         A128CdgEnd = this.gxsyncline.item(19) ;
         A146CdgEstCiv = this.gxsyncline.item(20) ;
         A139CdgFan = this.gxsyncline.item(21) ;
         A127CdgIeRg = this.gxsyncline.item(22) ;
         A594CdgLogin = this.gxsyncline.item(23) ;
         A148CdgMaeNom = this.gxsyncline.item(24) ;
         A152CdgNac = this.gxsyncline.item(25) ;
         A151CdgNat = this.gxsyncline.item(26) ;
         A129CdgNum = (int)(GXutil.lval( this.gxsyncline.item(27)));
         A124CdgObs = this.gxsyncline.item(28) ;
         A145CdgOcup = this.gxsyncline.item(29) ;
         A155CdgOrgExp = this.gxsyncline.item(30) ;
         A147CdgPaiNom = this.gxsyncline.item(31) ;
         A154CdgPrinc = GXutil.boolval((gxsyncline.item(32))) ;
         A141CdgPsCod = (short)(GXutil.lval( this.gxsyncline.item(33)));
         A121CdgRaz = this.gxsyncline.item(34) ;
         A596CdgSecUserId = (int)(GXutil.lval( this.gxsyncline.item(35)));
         A595CdgSenha = this.gxsyncline.item(36) ;
         A122CdgSit = this.gxsyncline.item(37) ;
         n122CdgSit = false;
         A132CdgTel = this.gxsyncline.item(38) ;
         A134CdgTel2 = this.gxsyncline.item(39) ;
         A140CdgTipPes = this.gxsyncline.item(40) ;
         A81CdgUfCod = this.gxsyncline.item(41) ;
         n81CdgUfCod = false;
         n81CdgUfCod = GXutil.boolval((gxsyncline.item(42))) ;
         A143CdgUsuCad = (int)(GXutil.lval( this.gxsyncline.item(43)));
         A137CdgUsuCod = (int)(GXutil.lval( this.gxsyncline.item(44)));
         A33EmpCod = (int)(GXutil.lval( this.gxsyncline.item(45)));
         A82TpcCod = this.gxsyncline.item(46) ;
         n82TpcCod = false;
         n82TpcCod = GXutil.boolval((gxsyncline.item(47))) ;
         try
         {
            // The order of these arguments must match statement 10. The key A33EmpCod and
            // A69CdgCod comes first, and each nullable column is preceded by its null flag.
            pr_default.execute(10, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod), new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf});
            // A status of 1 means the row was not inserted. This switches to the update path
            // below.
            if ( (pr_default.getStatus(10) == 1) )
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
            Gx_err = (short)(1) ;
         }
         // Both a status of 1 and any GXRuntimeException lead here. On the exception path Gx_emsg
         // is not set and keeps its earlier value.
         if ( ( Gx_err == 1 ) )
         {
            if ( ( this.gxsyncline.getCount() < 47 ) )
               return false;
            // The key is reloaded from the line so the cursor below filters on this record's
            // values.
            A69CdgCod = (int)(GXutil.lval( this.gxsyncline.item(7)));
            A33EmpCod = (int)(GXutil.lval( this.gxsyncline.item(45)));
            /* Update every stored row with the same key */
            pr_default.execute(11, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
            // A status of 101 ends the cursor. If no row matches the key, nothing is updated and
            // the record is dropped without an error.
            while ( (pr_default.getStatus(11) != 101) )
            {
               // The order of these arguments must match statement 12: every non-key column first,
               // then the key (A33EmpCod, A69CdgCod) last.
               pr_default.execute(12, new Object[] {new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf, new Integer(A33EmpCod), new Integer(A69CdgCod)});
               pr_default.readNext(11);
            }
            // The cursor is closed for every record so that the next record opens it again with
            // its own key.
            pr_default.close(11);
         }
      }
      // A missing array end returns false, even though every record has already been written.
      if ( ! getJsonReader().readEndArray() )
         return false;
      return true;
   }

}
