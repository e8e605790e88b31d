package com.selvonia;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline-database sync handlers. Each one reads a JSON array of string collections and applies
 * every line to the local store through pr_default.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
	 /**
	  * Upserts each line keyed by item(45) and item(7). Rows that exist are updated in place, and
	  * a line with no match is inserted. Returns false if the array is badly framed or a line has
	  * fewer than 47 items. Lines before the failing one stay applied.
	  */
	 protected boolean gxSyncEvt_updateCadGeral( )
	 {
		    if (!getJsonReader().readBeginArray())
		    {
			return false;
		    }
		    while (!getJsonReader().endOfArray())
		    {
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 47)
			{
			     return false;
			}
			// The key is read before the fields so that cursor 13 can look up the existing row.
			A69CdgCod = (int)((int)(GXutil.lval(gxsyncline.item(7)))) ;
			A33EmpCod = (int)((int)(GXutil.lval(gxsyncline.item(45)))) ;
			// Reset for every line, so a match on the previous line cannot suppress this line's
			// insert.
			Gx_err = (short)(0);
			// Status 101 from cursor 13 means no more rows. If the first read already gives 101,
			// the key is absent and the loop body never runs.
			pr_default.execute(13, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
			/* Existing rows: update them in place */
			while ( (pr_default.getStatus(13) != 101) )
			{
				// Marks that a matching row was found, so the insert below is skipped.
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 47)
				{
				     return false;
				}
				A131CdgBai = gxsyncline.item(1) ;
				A133CdgCel = gxsyncline.item(2) ;
				A123CdgCep = (int)((int)(GXutil.lval(gxsyncline.item(3)))) ;
				A119CdgCgcCpf = gxsyncline.item(4) ;
				A80CdgCidCod = (int)((int)(GXutil.lval(gxsyncline.item(5)))) ;
				n80CdgCidCod = false;
				// The null flag for this column comes from the item after its value, not from the
				// value itself.
				n80CdgCidCod = (boolean)(GXutil.boolval(gxsyncline.item(6)));
				A69CdgCod = (int)((int)(GXutil.lval(gxsyncline.item(7)))) ;
				A130CdgCom = gxsyncline.item(8) ;
				A194CdgCtaAge = gxsyncline.item(9) ;
				A193CdgCtaBan = gxsyncline.item(10) ;
				A612CdgCtaCpf = gxsyncline.item(11) ;
				A195CdgCtaCta = gxsyncline.item(12) ;
				A196CdgCtaTit = gxsyncline.item(13) ;
				A149CdgDatExp = GXutil.charToDateREST( gxsyncline.item(14));
				A150CdgDatNsc = GXutil.charToDateREST( gxsyncline.item(15));
				A136CdgDtaAtu = GXutil.charToTimeREST( gxsyncline.item(16));
				n136CdgDtaAtu = false;
				A135CdgDtaCad = GXutil.charToTimeREST( gxsyncline.item(17));
				A125CdgEmail = gxsyncline.item(18) ;
				A128CdgEnd = gxsyncline.item(19) ;
				A146CdgEstCiv = gxsyncline.item(20) ;
				A139CdgFan = gxsyncline.item(21) ;
				A127CdgIeRg = gxsyncline.item(22) ;
				A594CdgLogin = gxsyncline.item(23) ;
				A148CdgMaeNom = gxsyncline.item(24) ;
				A152CdgNac = gxsyncline.item(25) ;
				A151CdgNat = gxsyncline.item(26) ;
				A129CdgNum = (int)((int)(GXutil.lval(gxsyncline.item(27)))) ;
				A124CdgObs = gxsyncline.item(28) ;
				A145CdgOcup = gxsyncline.item(29) ;
				A155CdgOrgExp = gxsyncline.item(30) ;
				A147CdgPaiNom = gxsyncline.item(31) ;
				A154CdgPrinc = (boolean)(GXutil.boolval(gxsyncline.item(32)));
				// The value is narrowed to short, so out-of-range input wraps: 40000 becomes
				// -25536. The int casts above wrap the same way for values beyond the int range.
				A141CdgPsCod = (short)((int)(GXutil.lval(gxsyncline.item(33)))) ;
				A121CdgRaz = gxsyncline.item(34) ;
				A596CdgSecUserId = (int)((int)(GXutil.lval(gxsyncline.item(35)))) ;
				A595CdgSenha = gxsyncline.item(36) ;
				A122CdgSit = gxsyncline.item(37) ;
				// This column is always written as non-null, whatever the item holds.
				n122CdgSit = false;
				A132CdgTel = gxsyncline.item(38) ;
				A134CdgTel2 = gxsyncline.item(39) ;
				A140CdgTipPes = gxsyncline.item(40) ;
				A81CdgUfCod = gxsyncline.item(41) ;
				n81CdgUfCod = false;
				n81CdgUfCod = (boolean)(GXutil.boolval(gxsyncline.item(42)));
				A143CdgUsuCad = (int)((int)(GXutil.lval(gxsyncline.item(43)))) ;
				A137CdgUsuCod = (int)((int)(GXutil.lval(gxsyncline.item(44)))) ;
				A33EmpCod = (int)((int)(GXutil.lval(gxsyncline.item(45)))) ;
				A82TpcCod = gxsyncline.item(46) ;
				n82TpcCod = false;
				n82TpcCod = (boolean)(GXutil.boolval(gxsyncline.item(47)));
				// Statement 14 takes the key last, after every other column. A change to the
				// column list must keep this argument order in step with the statement.
				pr_default.execute(14, new Object[] {new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf, new Integer(A33EmpCod), new Integer(A69CdgCod)});
				pr_default.readNext(13);
			}
			pr_default.close(13);
			/* No existing row: insert it */
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 47)
				{
				     return false;
				}
				A131CdgBai = gxsyncline.item(1) ;
				A133CdgCel = gxsyncline.item(2) ;
				A123CdgCep = (int)((int)(GXutil.lval(gxsyncline.item(3)))) ;
				A119CdgCgcCpf = gxsyncline.item(4) ;
				A80CdgCidCod = (int)((int)(GXutil.lval(gxsyncline.item(5)))) ;
				n80CdgCidCod = false;
				n80CdgCidCod = (boolean)(GXutil.boolval(gxsyncline.item(6)));
				A69CdgCod = (int)((int)(GXutil.lval(gxsyncline.item(7)))) ;
				A130CdgCom = gxsyncline.item(8) ;
				A194CdgCtaAge = gxsyncline.item(9) ;
				A193CdgCtaBan = gxsyncline.item(10) ;
				A612CdgCtaCpf = gxsyncline.item(11) ;
				A195CdgCtaCta = gxsyncline.item(12) ;
				A196CdgCtaTit = gxsyncline.item(13) ;
				A149CdgDatExp = GXutil.charToDateREST( gxsyncline.item(14));
				A150CdgDatNsc = GXutil.charToDateREST( gxsyncline.item(15));
				A136CdgDtaAtu = GXutil.charToTimeREST( gxsyncline.item(16));
				n136CdgDtaAtu = false;
				A135CdgDtaCad = GXutil.charToTimeREST( gxsyncline.item(17));
				A125CdgEmail = gxsyncline.item(18) ;
				A128CdgEnd = gxsyncline.item(19) ;
				A146CdgEstCiv = gxsyncline.item(20) ;
				A139CdgFan = gxsyncline.item(21) ;
				A127CdgIeRg = gxsyncline.item(22) ;
				A594CdgLogin = gxsyncline.item(23) ;
				A148CdgMaeNom = gxsyncline.item(24) ;
				A152CdgNac = gxsyncline.item(25) ;
				A151CdgNat = gxsyncline.item(26) ;
				A129CdgNum = (int)((int)(GXutil.lval(gxsyncline.item(27)))) ;
				A124CdgObs = gxsyncline.item(28) ;
				A145CdgOcup = gxsyncline.item(29) ;
				A155CdgOrgExp = gxsyncline.item(30) ;
				A147CdgPaiNom = gxsyncline.item(31) ;
				A154CdgPrinc = (boolean)(GXutil.boolval(gxsyncline.item(32)));
				A141CdgPsCod = (short)((int)(GXutil.lval(gxsyncline.item(33)))) ;
				A121CdgRaz = gxsyncline.item(34) ;
				A596CdgSecUserId = (int)((int)(GXutil.lval(gxsyncline.item(35)))) ;
				A595CdgSenha = gxsyncline.item(36) ;
				A122CdgSit = gxsyncline.item(37) ;
				n122CdgSit = false;
				A132CdgTel = gxsyncline.item(38) ;
				A134CdgTel2 = gxsyncline.item(39) ;
				A140CdgTipPes = gxsyncline.item(40) ;
				A81CdgUfCod = gxsyncline.item(41) ;
				n81CdgUfCod = false;
				n81CdgUfCod = (boolean)(GXutil.boolval(gxsyncline.item(42)));
				A143CdgUsuCad = (int)((int)(GXutil.lval(gxsyncline.item(43)))) ;
				A137CdgUsuCod = (int)((int)(GXutil.lval(gxsyncline.item(44)))) ;
				A33EmpCod = (int)((int)(GXutil.lval(gxsyncline.item(45)))) ;
				A82TpcCod = gxsyncline.item(46) ;
				n82TpcCod = false;
				n82TpcCod = (boolean)(GXutil.boolval(gxsyncline.item(47)));
				// The insert takes the key first, followed by the same column order used in the
				// update.
				pr_default.execute(15, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod), new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf});
				// A status of 1 here is reported as GXM_noupdate. The loop still goes on to the
				// next line.
				if ( pr_default.getStatus(15) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
		    }
		    if (!getJsonReader().readEndArray())
		    {
			return false;
		    }
		    return true;
	 }

	 /**
	  * Deletes by the key in item(2) and item(1). Every line needs at least 2 items, otherwise the
	  * method returns false.
	  */
	 protected boolean gxSyncEvt_deleteCadGeral( )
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
			A69CdgCod = (int)((int)(GXutil.lval(gxsyncline.item(1)))) ;
			A33EmpCod = (int)((int)(GXutil.lval(gxsyncline.item(2)))) ;
			// The status is not checked, so a key with no matching row does not stop the loop.
			pr_default.execute(16, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
		    }
		    if (!getJsonReader().readEndArray())
		    {
			return false;
		    }
		    return true;
	 }

	 /**
	  * Runs the three vehicle sync events in a fixed order: insert, update, delete.
	  */
	 protected void gxSyncEvtVeiculos( )
	 {
		    gxSyncEvt_insertVeiculos();
		    gxSyncEvt_updateVeiculos();
		    gxSyncEvt_deleteVeiculos();
	 }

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
	 protected java.util.Date A135CdgDtaCad ;
	 protected java.util.Date A136CdgDtaAtu ;
	 protected int A137CdgUsuCod ;
	 protected String A139CdgFan ;
	 protected String A140CdgTipPes ;
	 protected short A141CdgPsCod ;
	 protected int A143CdgUsuCad ;
	 protected String A145CdgOcup ;
	 protected String A146CdgEstCiv ;
	 protected String A147CdgPaiNom ;
	 protected String A148CdgMaeNom ;
	 protected java.util.Date A149CdgDatExp ;
	 protected java.util.Date A150CdgDatNsc ;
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
	 protected com.genexus.db.IDataStoreProvider pr_default;

	 /**
	  * Null indicators. Each one is passed to statements 14 and 15 directly before the column
	  * value it qualifies.
	  */
	 protected boolean n122CdgSit;
	 protected boolean n136CdgDtaAtu;
	 protected boolean n80CdgCidCod;
	 protected boolean n81CdgUfCod;
	 protected boolean n82TpcCod;
}
