package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline database that applies synced JSON rows to local tables.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Reads the general registration records from a JSON array and stores each one through the
	 * data provider, falling back to an update when the insert fails.
	 */
	protected boolean gxSyncEvt_insertCadGeral( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Each line must carry at least 47 items. A shorter line aborts the whole sync with
			// false, and rows stored before it stay written.
			if (!( gxsyncline.getCount() >= 47))
				return false;
			A131CdgBai = gxsyncline.item(1);
			A133CdgCel = gxsyncline.item(2);
			// The parsed long is narrowed to int, so out-of-range values wrap instead of failing.
			A123CdgCep = (int)(GXutil.lval(gxsyncline.item(3))) ;
			A119CdgCgcCpf = gxsyncline.item(4);
			A80CdgCidCod = (int)(GXutil.lval(gxsyncline.item(5))) ;
			n80CdgCidCod = false;
			// The null flag for a nullable column is read from the item right after its value, so
			// item 6 flags item 5. The same pattern holds for items 41/42 and 46/47.
			n80CdgCidCod = GXutil.boolval(gxsyncline.item(6)) ;
			A69CdgCod = (int)(GXutil.lval(gxsyncline.item(7))) ;
			A130CdgCom = gxsyncline.item(8);
			A194CdgCtaAge = gxsyncline.item(9);
			A193CdgCtaBan = gxsyncline.item(10);
			A612CdgCtaCpf = gxsyncline.item(11);
			A195CdgCtaCta = gxsyncline.item(12);
			A196CdgCtaTit = gxsyncline.item(13);
			A149CdgDatExp = (java.util.Date)(GXutil.charToDateREST(gxsyncline.item(14)));
			A150CdgDatNsc = (java.util.Date)(GXutil.charToDateREST(gxsyncline.item(15)));
			// The two audit fields are parsed as date-time, while items 14 and 15 are parsed as
			// dates only.
			A136CdgDtaAtu = (java.util.Date)(GXutil.charToTimeREST(gxsyncline.item(16)));
			n136CdgDtaAtu = false;
			A135CdgDtaCad = (java.util.Date)(GXutil.charToTimeREST(gxsyncline.item(17)));
			A125CdgEmail = gxsyncline.item(18);
			A128CdgEnd = gxsyncline.item(19);
			A146CdgEstCiv = gxsyncline.item(20);
			A139CdgFan = gxsyncline.item(21);
			A127CdgIeRg = gxsyncline.item(22);
			A594CdgLogin = gxsyncline.item(23);
			A148CdgMaeNom = gxsyncline.item(24);
			A152CdgNac = gxsyncline.item(25);
			A151CdgNat = gxsyncline.item(26);
			A129CdgNum = (int)(GXutil.lval(gxsyncline.item(27))) ;
			A124CdgObs = gxsyncline.item(28);
			A145CdgOcup = gxsyncline.item(29);
			A155CdgOrgExp = gxsyncline.item(30);
			A147CdgPaiNom = gxsyncline.item(31);
			A154CdgPrinc = GXutil.boolval(gxsyncline.item(32)) ;
			// The value is narrowed twice, to int and then to short.
			A141CdgPsCod = (short)((int)(GXutil.lval(gxsyncline.item(33)))) ;
			A121CdgRaz = gxsyncline.item(34);
			A596CdgSecUserId = (int)(GXutil.lval(gxsyncline.item(35))) ;
			A595CdgSenha = gxsyncline.item(36);
			A122CdgSit = gxsyncline.item(37);
			n122CdgSit = false;
			A132CdgTel = gxsyncline.item(38);
			A134CdgTel2 = gxsyncline.item(39);
			A140CdgTipPes = gxsyncline.item(40);
			A81CdgUfCod = gxsyncline.item(41);
			n81CdgUfCod = false;
			n81CdgUfCod = GXutil.boolval(gxsyncline.item(42)) ;
			A143CdgUsuCad = (int)(GXutil.lval(gxsyncline.item(43))) ;
			A137CdgUsuCod = (int)(GXutil.lval(gxsyncline.item(44))) ;
			A33EmpCod = (int)(GXutil.lval(gxsyncline.item(45))) ;
			A82TpcCod = gxsyncline.item(46);
			n82TpcCod = false;
			n82TpcCod = GXutil.boolval(gxsyncline.item(47)) ;
			try
			{
				/*
					INSERT RECORD ON TABLE CadGeral

				*/
				/* Using data store to execute the Insert statement for table CadGeral */
				pr_default.execute(10, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod), new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf});
				// Status 1 from the insert is treated as a failed insert, which routes this row to
				// the update path below.
				if ( (pr_default.getStatus(10) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch (GXRuntimeException ex)
			{
				// Any runtime error from the insert also leads to the update path, not only an
				// existing key.
				Gx_err = (short)(1) ;
			}
			if (Gx_err == 1)
			{
				if (!( gxsyncline.getCount() >= 47))
					return false;
				// The key is taken again from items 7 and 45 and passed to the lookup in the order
				// EmpCod, then CdgCod.
				A69CdgCod = (int)(GXutil.lval(gxsyncline.item(7))) ;
				A33EmpCod = (int)(GXutil.lval(gxsyncline.item(45))) ;
				/* Using data store to execute the single key loading or batch for table CadGeral */
				pr_default.execute(11, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
				// Status 101 ends the cursor. When no stored row matches the key, nothing is
				// updated and the incoming row is dropped.
				while ( (pr_default.getStatus(11) != 101) )
				{
					/* Using data store to execute the Update statement for table CadGeral */
					pr_default.execute(12, new Object[] {new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf, new Integer(A33EmpCod), new Integer(A69CdgCod)});
					pr_default.readNext(11);
				}
				// Cursor 11 is closed so the next row's lookup can execute it again.
				pr_default.close(11);
			}
		}
		// The array must close properly, otherwise the sync reports failure even though every row
		// was processed.
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected              short Gx_err;
	protected              String Gx_emsg;
	protected int A33EmpCod ;
	protected int A69CdgCod ;
	protected String A82TpcCod ;
	protected boolean n82TpcCod ;
	protected String A121CdgRaz ;
	protected String A139CdgFan ;
	protected String A122CdgSit ;
	protected boolean n122CdgSit ;
	protected boolean A154CdgPrinc ;
	protected String A119CdgCgcCpf ;
	protected String A127CdgIeRg ;
	protected String A140CdgTipPes ;
	protected String A155CdgOrgExp ;
	protected java.util.Date A149CdgDatExp ;
	protected java.util.Date A150CdgDatNsc ;
	protected String A151CdgNat ;
	protected String A152CdgNac ;
	protected String A128CdgEnd ;
	protected int A129CdgNum ;
	protected String A130CdgCom ;
	protected String A131CdgBai ;
	protected String A81CdgUfCod ;
	protected boolean n81CdgUfCod ;
	protected int A80CdgCidCod ;
	protected boolean n80CdgCidCod ;
	protected short A141CdgPsCod ;
	protected int A123CdgCep ;
	protected String A132CdgTel ;
	protected String A134CdgTel2 ;
	protected String A133CdgCel ;
	protected String A125CdgEmail ;
	protected String A145CdgOcup ;
	protected String A146CdgEstCiv ;
	protected String A147CdgPaiNom ;
	protected String A148CdgMaeNom ;
	protected String A124CdgObs ;
	protected int A137CdgUsuCod ;
	protected java.util.Date A136CdgDtaAtu ;
	protected boolean n136CdgDtaAtu ;
	protected java.util.Date A135CdgDtaCad ;
	protected int A143CdgUsuCad ;
	protected String A193CdgCtaBan ;
	protected String A194CdgCtaAge ;
	protected String A195CdgCtaCta ;
	protected String A196CdgCtaTit ;
	protected String A594CdgLogin ;
	protected String A595CdgSenha ;
	protected int A596CdgSecUserId ;
	protected String A612CdgCtaCpf ;
	protected StringCollection gxsyncline;
	protected com.genexus.db.IDataStoreProvider pr_default ;
}
