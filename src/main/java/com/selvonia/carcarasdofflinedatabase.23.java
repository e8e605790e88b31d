package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline sync handlers for the CtrAdm and Motoristas tables: reading JSON rows and
 * writing them through the data provider.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{

	/**
	 * Upserts CtrAdm rows from a JSON array: each row updates the record with its key, or is
	 * inserted when no record has that key. Returns false on bad structure or a short row; rows
	 * already written stay written.
	 */
	protected boolean gxSyncEvt_updateCtrAdm( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}

		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// The count check guards the item reads below; it is repeated before each block of
			// reads.
			if ( gxsyncline.getCount() < 34 )
			{
				return false;
			}
			// The key (items 17 and 34) is read first so the lookup can run. The casts narrow
			// without a range check, so 300 stored as a byte becomes 44 (300 - 256).
			A120CtrNum = (byte)(GXutil.lval( gxsyncline.item(17 )));
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(34 )));
			// Gx_err is reused as a "record found" flag: it stays 0 only if the lookup returns no
			// row, and that is what sends the row to the insert branch.
			Gx_err = (short)(0) ;
			pr_default.execute(182, new Object[] {new Integer(A33EmpCod), new Byte(A120CtrNum)});
			// Status 101 ends the cursor, so this loop runs once per matching row and not at all
			// when the key is absent.
			while ( (pr_default.getStatus(182) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 34 )
				{
					return false;
				}
				A1141CtrCliCarCod = (short)(GXutil.lval( gxsyncline.item(1 )));
				A1140CtrCliPlfCod = (int)(GXutil.lval( gxsyncline.item(2 )));
				A1187CtrDigNfRco = GXutil.boolval( gxsyncline.item(3 ));
				A65CtrEmlAut = (byte)(GXutil.lval( gxsyncline.item(4 )));
				A61CtrEmlEnd = gxsyncline.item(5 );
				A62CtrEmlNom = gxsyncline.item(6 );
				A66CtrEmlPrt = (int)(GXutil.lval( gxsyncline.item(7 )));
				A67CtrEmlSec = (byte)(GXutil.lval( gxsyncline.item(8 )));
				A64CtrEmlSen = gxsyncline.item(9 );
				A60CtrEmlSmtp = gxsyncline.item(10 );
				A63CtrEmlUsu = gxsyncline.item(11 );
				A174CtrFinCgo = gxsyncline.item(12 );
				A1204CtrFinModRec = (byte)(GXutil.lval( gxsyncline.item(13 )));
				A173CtrFinNom = gxsyncline.item(14 );
				A1051CtrGerIntFin = GXutil.boolval( gxsyncline.item(15 ));
				A317CtrLnkMapa = gxsyncline.item(16 );
				A120CtrNum = (byte)(GXutil.lval( gxsyncline.item(17 )));
				A1049CtrObrGcuCod = (int)(GXutil.lval( gxsyncline.item(18 )));
				A1050CtrPrpCarCod = (short)(GXutil.lval( gxsyncline.item(19 )));
				A1048CtrPrpPlfCod = (int)(GXutil.lval( gxsyncline.item(20 )));
				A1237CtrRcoInfAdcDes = gxsyncline.item(21 );
				A1236CtrRcoInfAdcDig = GXutil.boolval( gxsyncline.item(22 ));
				A761CtrTckBar1 = GXutil.boolval( gxsyncline.item(23 ));
				A762CtrTckBar2 = GXutil.boolval( gxsyncline.item(24 ));
				A763CtrTckBar3 = GXutil.boolval( gxsyncline.item(25 ));
				A764CtrTckBar4 = GXutil.boolval( gxsyncline.item(26 ));
				A581CtrTckVia1 = gxsyncline.item(27 );
				A582CtrTckVia2 = gxsyncline.item(28 );
				A583CtrTckVia3 = gxsyncline.item(29 );
				A584CtrTckVia4 = gxsyncline.item(30 );
				A171CtrUltAtu = GXutil.charToTimeREST( gxsyncline.item(31 ));
				A169CtrUsuCod = (int)(GXutil.lval( gxsyncline.item(32 )));
				A170CtrUsuNom = gxsyncline.item(33 );
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(34 )));
				/*
					UPDATE RECORD ON TABLE CtrAdm

				*/
				pr_default.execute(183, new Object[] {A60CtrEmlSmtp, A61CtrEmlEnd, A62CtrEmlNom, A63CtrEmlUsu, A64CtrEmlSen, new Byte(A65CtrEmlAut), new Byte(A67CtrEmlSec), new Integer(A66CtrEmlPrt), new Integer(A169CtrUsuCod), A170CtrUsuNom, A171CtrUltAtu, A317CtrLnkMapa, A581CtrTckVia1, A582CtrTckVia2, A583CtrTckVia3, A584CtrTckVia4, new Boolean(A761CtrTckBar1), new Boolean(A762CtrTckBar2), new Boolean(A763CtrTckBar3), new Boolean(A764CtrTckBar4), new Integer(A1048CtrPrpPlfCod), new Integer(A1049CtrObrGcuCod), new Short(A1050CtrPrpCarCod), A173CtrFinNom, A174CtrFinCgo, new Boolean(A1051CtrGerIntFin), new Integer(A1140CtrCliPlfCod), new Short(A1141CtrCliCarCod), new Boolean(A1187CtrDigNfRco), new Byte(A1204CtrFinModRec), new Boolean(A1236CtrRcoInfAdcDig), A1237CtrRcoInfAdcDes, new Integer(A33EmpCod), new Byte(A120CtrNum)});
				// Advancing the cursor is what lets the loop end; without it the same row would be
				// updated forever.
				pr_default.readNext(182);
			}
			pr_default.close(182);
			// Insert only when the lookup matched nothing.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 34 )
				{
					return false;
				}
				A1141CtrCliCarCod = (short)(GXutil.lval( gxsyncline.item(1 )));
				A1140CtrCliPlfCod = (int)(GXutil.lval( gxsyncline.item(2 )));
				A1187CtrDigNfRco = GXutil.boolval( gxsyncline.item(3 ));
				A65CtrEmlAut = (byte)(GXutil.lval( gxsyncline.item(4 )));
				A61CtrEmlEnd = gxsyncline.item(5 );
				A62CtrEmlNom = gxsyncline.item(6 );
				A66CtrEmlPrt = (int)(GXutil.lval( gxsyncline.item(7 )));
				A67CtrEmlSec = (byte)(GXutil.lval( gxsyncline.item(8 )));
				A64CtrEmlSen = gxsyncline.item(9 );
				A60CtrEmlSmtp = gxsyncline.item(10 );
				A63CtrEmlUsu = gxsyncline.item(11 );
				A174CtrFinCgo = gxsyncline.item(12 );
				A1204CtrFinModRec = (byte)(GXutil.lval( gxsyncline.item(13 )));
				A173CtrFinNom = gxsyncline.item(14 );
				A1051CtrGerIntFin = GXutil.boolval( gxsyncline.item(15 ));
				A317CtrLnkMapa = gxsyncline.item(16 );
				A120CtrNum = (byte)(GXutil.lval( gxsyncline.item(17 )));
				A1049CtrObrGcuCod = (int)(GXutil.lval( gxsyncline.item(18 )));
				A1050CtrPrpCarCod = (short)(GXutil.lval( gxsyncline.item(19 )));
				A1048CtrPrpPlfCod = (int)(GXutil.lval( gxsyncline.item(20 )));
				A1237CtrRcoInfAdcDes = gxsyncline.item(21 );
				A1236CtrRcoInfAdcDig = GXutil.boolval( gxsyncline.item(22 ));
				A761CtrTckBar1 = GXutil.boolval( gxsyncline.item(23 ));
				A762CtrTckBar2 = GXutil.boolval( gxsyncline.item(24 ));
				A763CtrTckBar3 = GXutil.boolval( gxsyncline.item(25 ));
				A764CtrTckBar4 = GXutil.boolval( gxsyncline.item(26 ));
				A581CtrTckVia1 = gxsyncline.item(27 );
				A582CtrTckVia2 = gxsyncline.item(28 );
				A583CtrTckVia3 = gxsyncline.item(29 );
				A584CtrTckVia4 = gxsyncline.item(30 );
				A171CtrUltAtu = GXutil.charToTimeREST( gxsyncline.item(31 ));
				A169CtrUsuCod = (int)(GXutil.lval( gxsyncline.item(32 )));
				A170CtrUsuNom = gxsyncline.item(33 );
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(34 )));
				/*
					INSERT RECORD ON TABLE CtrAdm

				*/
				pr_default.execute(184, new Object[] {new Integer(A33EmpCod), new Byte(A120CtrNum), A60CtrEmlSmtp, A61CtrEmlEnd, A62CtrEmlNom, A63CtrEmlUsu, A64CtrEmlSen, new Byte(A65CtrEmlAut), new Byte(A67CtrEmlSec), new Integer(A66CtrEmlPrt), new Integer(A169CtrUsuCod), A170CtrUsuNom, A171CtrUltAtu, A317CtrLnkMapa, A581CtrTckVia1, A582CtrTckVia2, A583CtrTckVia3, A584CtrTckVia4, new Boolean(A761CtrTckBar1), new Boolean(A762CtrTckBar2), new Boolean(A763CtrTckBar3), new Boolean(A764CtrTckBar4), new Integer(A1048CtrPrpPlfCod), new Integer(A1049CtrObrGcuCod), new Short(A1050CtrPrpCarCod), A173CtrFinNom, A174CtrFinCgo, new Boolean(A1051CtrGerIntFin), new Integer(A1140CtrCliPlfCod), new Short(A1141CtrCliCarCod), new Boolean(A1187CtrDigNfRco), new Byte(A1204CtrFinModRec), new Boolean(A1236CtrRcoInfAdcDig), A1237CtrRcoInfAdcDes});
				// Status 1 from the insert is reported through Gx_emsg and not returned, so the
				// next row is still processed.
				if ( (pr_default.getStatus(184) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Deletes CtrAdm by key for each row. The result of the delete is not checked, so a key with
	 * no record passes silently.
	 */
	protected boolean gxSyncEvt_deleteCtrAdm( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}

		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A120CtrNum = (byte)(GXutil.lval( gxsyncline.item(1 )));
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2 )));
			pr_default.execute(185, new Object[] {new Integer(A33EmpCod), new Byte(A120CtrNum)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * The insert, update and delete handlers each consume the next array from the same JSON
	 * reader. This call order must match the order of the arrays in the stream. Their results are
	 * discarded here.
	 */
	protected void gxSyncEvtMotoristas( )
	{
		gxSyncEvt_insertMotoristas( ) ;
		gxSyncEvt_updateMotoristas( ) ;
		gxSyncEvt_deleteMotoristas( ) ;
	}

	/**
	 * Inserts Motoristas rows and falls back to updating by key when the insert fails. It fails
	 * with status 1 or throws GXRuntimeException, and both set Gx_err to 1.
	 */
	protected boolean gxSyncEvt_insertMotoristas( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}

		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 15 )
			{
				return false;
			}
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1 )));
			A1227MotApl = gxsyncline.item(2 );
			A1217MotCod = (int)(GXutil.lval( gxsyncline.item(3 )));
			// This flag is passed ahead of A1217MotCod in every statement and is always false
			// here, so the code value itself is always sent.
			n1217MotCod = false ;
			A1222MotDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4 ));
			A1225MotDtaCad = GXutil.charToTimeREST( gxsyncline.item(5 ));
			A1230MotEmail = gxsyncline.item(6 );
			A1218MotLogin = gxsyncline.item(7 );
			A1219MotNom = gxsyncline.item(8 );
			A1233MotRastId = gxsyncline.item(9 );
			A1231MotSecUserId = (int)(GXutil.lval( gxsyncline.item(10 )));
			A1229MotSenha = gxsyncline.item(11 );
			A1228MotSit = gxsyncline.item(12 );
			A1220MotTel = gxsyncline.item(13 );
			A1224MotUsuCad = (int)(GXutil.lval( gxsyncline.item(14 )));
			A1221MotUsuCod = (int)(GXutil.lval( gxsyncline.item(15 )));
			/*
				INSERT RECORD ON TABLE Motoristas

			*/
			try
			{
				pr_default.execute(186, new Object[] {new Integer(A33EmpCod), new Boolean(n1217MotCod), new Integer(A1217MotCod), A1219MotNom, A1228MotSit, A1227MotApl, A1220MotTel, A1218MotLogin, A1229MotSenha, A1230MotEmail, new Integer(A1231MotSecUserId), new Integer(A1221MotUsuCod), A1222MotDtaAtu, new Integer(A1224MotUsuCad), A1225MotDtaCad, A1233MotRastId});
			   if ( (pr_default.getStatus(186) == 1) )
			   {
				   Gx_err = (short)(1) ;
				   Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate");
			   }
			   else
			   {
				   Gx_err = (short)(0) ;
				   Gx_emsg = "";
			   }
			}
			catch(GXRuntimeException ex)
			{
			   Gx_err = (short)(1) ;
			}
			// The fallback covers both failure paths above. The update reuses the fields already
			// read, so only the key is re-read.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 15 )
				{
					return false;
				}
				A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1 )));
				A1217MotCod = (int)(GXutil.lval( gxsyncline.item(3 )));
				n1217MotCod = false ;
				// The key lookup drives the update loop. Rows sharing the key are each overwritten
				// with the same values until status 101.
				pr_default.execute(187, new Object[] {new Integer(A33EmpCod), new Boolean(n1217MotCod), new Integer(A1217MotCod)});
				while ( (pr_default.getStatus(187) != 101) )
				{
					/*
						UPDATE RECORD ON TABLE Motoristas

					*/
					pr_default.execute(188, new Object[] {A1219MotNom, A1228MotSit, A1227MotApl, A1220MotTel, A1218MotLogin, A1229MotSenha, A1230MotEmail, new Integer(A1231MotSecUserId), new Integer(A1221MotUsuCod), A1222MotDtaAtu, new Integer(A1224MotUsuCad), A1225MotDtaCad, A1233MotRastId, new Integer(A33EmpCod), new Boolean(n1217MotCod), new Integer(A1217MotCod)});
					pr_default.readNext(187);
				}
				pr_default.close(187);
			}
		}
		// False here means the array did not close where expected, after all its rows were already
		// applied.
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected IDataStoreProvider pr_default;
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected StringCollection gxsyncline ;
	protected boolean n1217MotCod ;
	protected int A33EmpCod ;
	protected int A1217MotCod ;
	protected String A1218MotLogin ;
	protected String A1219MotNom ;
	protected String A1220MotTel ;
	protected int A1221MotUsuCod ;
	protected Date A1222MotDtaAtu ;
	protected int A1224MotUsuCad ;
	protected Date A1225MotDtaCad ;
	protected String A1227MotApl ;
	protected String A1228MotSit ;
	protected String A1229MotSenha ;
	protected String A1230MotEmail ;
	protected int A1231MotSecUserId ;
	protected String A1233MotRastId ;
	protected byte A120CtrNum ;
	protected boolean A1236CtrRcoInfAdcDig ;
	protected String A1237CtrRcoInfAdcDes ;
	protected int A169CtrUsuCod ;
	protected String A170CtrUsuNom ;
	protected Date A171CtrUltAtu ;
	protected String A173CtrFinNom ;
	protected String A174CtrFinCgo ;
	protected String A317CtrLnkMapa ;
	protected String A581CtrTckVia1 ;
	protected String A582CtrTckVia2 ;
	protected String A583CtrTckVia3 ;
	protected String A584CtrTckVia4 ;
	protected String A60CtrEmlSmtp ;
	protected String A61CtrEmlEnd ;
	protected String A62CtrEmlNom ;
	protected String A63CtrEmlUsu ;
	protected String A64CtrEmlSen ;
	protected byte A65CtrEmlAut ;
	protected int A66CtrEmlPrt ;
	protected byte A67CtrEmlSec ;
	protected boolean A761CtrTckBar1 ;
	protected boolean A762CtrTckBar2 ;
	protected boolean A763CtrTckBar3 ;
	protected boolean A764CtrTckBar4 ;
	protected byte A1204CtrFinModRec ;
	protected boolean A1187CtrDigNfRco ;
	protected boolean A1051CtrGerIntFin ;
	protected int A1140CtrCliPlfCod ;
	protected short A1141CtrCliCarCod ;
	protected int A1048CtrPrpPlfCod ;
	protected int A1049CtrObrGcuCod ;
	protected short A1050CtrPrpCarCod ;
}
