package com.selvonia;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;
import java.util.UUID;

/**
 * Applies synchronized rows to the local tables. Each event reads one JSON array whose entries are
 * string collections, one per row.
 */
public final class carcarasdofflinedatabase extends GXOfflineDatabase
{
		protected String A14SecUserName;
		protected String A15SecUserPassword;
		protected int A33EmpCod;
		protected String A47SecUserTknAce;
		protected int A48SecUserEmpAtu;
		protected String A49SecUserEmail;
		protected short A4SecRoleId;
		protected Date A50SecUserDatTro;
		protected UUID A51SecUserGuidTro;
		protected String A52SecUserTknTro;
		protected String A53SecUserTipAce;
		protected Date A54SecUserUltTro;
		protected Date A55SecUserUltAce;
		protected int A651ClbCod;
		protected String A652ClbLogin;
		protected int A653ClbSecUserId;
		protected String A662ClbNom;
		protected int A6SecUserId;
		protected String A710ClbSit;
		protected int A711ClbUsuCod;
		protected Date A712ClbDtaAtu;
		protected int A714ClbUsuCad;
		protected Date A715ClbDtaCad;
		protected String A717ClbEmail;
		protected String A718ClbTel;
		protected String A720ClbSenha;
		protected String Gx_emsg;
		protected short Gx_err;
		protected int W6SecUserId;
		protected StringCollection gxsyncline;
		protected boolean n651ClbCod;
		protected IDataStoreProvider pr_default;

	/**
	 * Upsert for SecUser. Returns false on a bad array start or end, or on a line with fewer than
	 * 12 fields.
	 */
	protected boolean gxSyncEvt_updateSecUser( )
	{
	if ( !getJsonReader().readBeginArray() )
	{
			return false ;
	}
	while ( ! getJsonReader().endOfArray() )
	{				
		gxsyncline = getJsonReader().readNextStringCollection();
		// Fields are read 1-based, item(1) to item(12), so a line needs at least 12 entries.
		// Returning false here leaves the reader inside the array, and rows already written stay
		// written.
		if (gxsyncline.getCount()  < 12)
		{
			return false ;
		}
		A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5)));
			// Reset for every line, otherwise a row found for an earlier line would stop this
			// line's insert.
			Gx_err = (short)(0);
		pr_default.execute((int)(132), new Object[]{new Integer(A6SecUserId)});
		// Status 101 ends the cursor. Each row it returns is overwritten with the fields of the
		// current line.
		while ( !((pr_default.getStatus(132) == 101)) )
		{
				// Keep a copy of the key before the row's fields are reloaded from the line, since
				// they overwrite A6SecUserId.
				W6SecUserId = A6SecUserId ;
			// Gx_err set to 1 here marks that a row with this key exists. The insert below then
			// runs only when the cursor found nothing, so an update of an unknown user becomes an
			// insert.
			Gx_err = (short)(1);
			if (gxsyncline.getCount()  < 12)
			{
				return false ;
			}
			A50SecUserDatTro = GXutil.charToTimeREST( gxsyncline.item(1));
			A49SecUserEmail = gxsyncline.item(2);
			A48SecUserEmpAtu = (int)(GXutil.lval( gxsyncline.item(3)));
			A51SecUserGuidTro = GXutil.strToGuid( gxsyncline.item(4));
			A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5)));
			A14SecUserName = gxsyncline.item(6);
			A15SecUserPassword = gxsyncline.item(7);
			A53SecUserTipAce = gxsyncline.item(8);
			A47SecUserTknAce = gxsyncline.item(9);
			A52SecUserTknTro = gxsyncline.item(10);
			A55SecUserUltAce = GXutil.charToTimeREST( gxsyncline.item(11));
			A54SecUserUltTro = GXutil.charToTimeREST( gxsyncline.item(12));
			pr_default.execute((int)(133), new Object[]{A14SecUserName,A15SecUserPassword,A53SecUserTipAce,A49SecUserEmail,A50SecUserDatTro,A54SecUserUltTro,A51SecUserGuidTro,A52SecUserTknTro,A47SecUserTknAce,new Integer(A48SecUserEmpAtu),A55SecUserUltAce,new Integer(A6SecUserId)});
			 // Put the key back from W6SecUserId after the update so the cursor keeps reading with
			 // the key taken from this line.
			 A6SecUserId = W6SecUserId ;
			pr_default.readNext(132);
		}
		pr_default.close(132);
		if ( Gx_err != 1 )
		{
			if (gxsyncline.getCount()  < 12)
			{
				return false ;
			}
			A50SecUserDatTro = GXutil.charToTimeREST( gxsyncline.item(1));
			A49SecUserEmail = gxsyncline.item(2);
			A48SecUserEmpAtu = (int)(GXutil.lval( gxsyncline.item(3)));
			A51SecUserGuidTro = GXutil.strToGuid( gxsyncline.item(4));
			A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5)));
			A14SecUserName = gxsyncline.item(6);
			A15SecUserPassword = gxsyncline.item(7);
			A53SecUserTipAce = gxsyncline.item(8);
			A47SecUserTknAce = gxsyncline.item(9);
			A52SecUserTknTro = gxsyncline.item(10);
			A55SecUserUltAce = GXutil.charToTimeREST( gxsyncline.item(11));
			A54SecUserUltTro = GXutil.charToTimeREST( gxsyncline.item(12));
			pr_default.execute((int)(134), new Object[]{new Integer(A6SecUserId),A14SecUserName,A15SecUserPassword,A53SecUserTipAce,A49SecUserEmail,A50SecUserDatTro,A54SecUserUltTro,A51SecUserGuidTro,A52SecUserTknTro,A47SecUserTknAce,new Integer(A48SecUserEmpAtu),A55SecUserUltAce});
			if ( (pr_default.getStatus(134) == 1) )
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
			return false ;
	}
	return true ;
}

	/**
	 * Deletes SecUser rows by the key in field 1. A missing row raises no error here.
	 */
	protected boolean gxSyncEvt_deleteSecUser( )
	{
	if ( !getJsonReader().readBeginArray() )
	{
			return false ;
	}
	while ( ! getJsonReader().endOfArray() )
	{				
		gxsyncline = getJsonReader().readNextStringCollection();
		if (gxsyncline.getCount()  < 1)
		{
			return false ;
		}
		A6SecUserId = (int)(GXutil.lval( gxsyncline.item(1)));
		pr_default.execute((int)(135), new Object[]{new Integer(A6SecUserId)});
	}
	if ( !getJsonReader().readEndArray() )
	{
			return false ;
	}
	return true ;
}

	/**
	 * Runs insert, update and delete in that order, ignoring their results. Each call reads the
	 * next JSON array from the same reader, so this order must match the order of the arrays in
	 * the payload.
	 */
	protected void gxSyncEvtSecUserRole( )
	{
		gxSyncEvt_insertSecUserRole();
		gxSyncEvt_updateSecUserRole();
		gxSyncEvt_deleteSecUserRole();
	}

	protected boolean gxSyncEvt_insertSecUserRole( )
	{
	if ( !getJsonReader().readBeginArray() )
	{
			return false ;
	}
	while ( ! getJsonReader().endOfArray() )
	{				
		gxsyncline = getJsonReader().readNextStringCollection();
		if (gxsyncline.getCount()  < 2)
		{
			return false ;
		}
		// The role id is cast to short, so values outside the short range do not keep their value.
		A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1)));
		A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2)));
		try 
		{
			pr_default.execute((int)(136), new Object[]{new Integer(A6SecUserId),new Short(A4SecRoleId)});
			// Status 1 after a write counts as a failure and sets the GXM_noupdate message. Any
			// other status clears the error.
			if ( (pr_default.getStatus(136) == 1) )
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
		catch(GXRuntimeException ex) {
			Gx_err = (short)(1);
		}
		// On a failed insert, cursor 137 is opened for the same user and role and read to its end.
		// No fields are written inside that loop.
		if ( Gx_err == 1 )
		{
			if (gxsyncline.getCount()  < 2)
			{
				return false ;
			}
			A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1)));
			A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2)));
			pr_default.execute((int)(137), new Object[]{new Integer(A6SecUserId),new Short(A4SecRoleId)});
			while ( !((pr_default.getStatus(137) == 101)) )
			{
				pr_default.readNext(137);
			}
			pr_default.close(137);
		}
	}
	if ( !getJsonReader().readEndArray() )
	{
			return false ;
	}
	return true ;
}

	protected boolean gxSyncEvt_updateSecUserRole( )
	{
	if ( !getJsonReader().readBeginArray() )
	{
			return false ;
	}
	while ( ! getJsonReader().endOfArray() )
	{				
		gxsyncline = getJsonReader().readNextStringCollection();
		if (gxsyncline.getCount()  < 2)
		{
			return false ;
		}
		A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1)));
		A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2)));
			Gx_err = (short)(0);
		pr_default.execute((int)(138), new Object[]{new Integer(A6SecUserId),new Short(A4SecRoleId)});
		// The role line carries only the two key fields. A row that is found is left as it is, and
		// only a missing pair is inserted through 139.
		while ( !((pr_default.getStatus(138) == 101)) )
		{
			Gx_err = (short)(1);
			if (gxsyncline.getCount()  < 2)
			{
				return false ;
			}
			A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1)));
			A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2)));
			pr_default.readNext(138);
		}
		pr_default.close(138);
		if ( Gx_err != 1 )
		{
			if (gxsyncline.getCount()  < 2)
			{
				return false ;
			}
			A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1)));
			A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2)));
			pr_default.execute((int)(139), new Object[]{new Integer(A6SecUserId),new Short(A4SecRoleId)});
			if ( (pr_default.getStatus(139) == 1) )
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
			return false ;
	}
	return true ;
}

	/**
	 * Deletes SecUserRole rows by the role and user pair. The status of the delete is not checked.
	 */
	protected boolean gxSyncEvt_deleteSecUserRole( )
	{
	if ( !getJsonReader().readBeginArray() )
	{
			return false ;
	}
	while ( ! getJsonReader().endOfArray() )
	{				
		gxsyncline = getJsonReader().readNextStringCollection();
		if (gxsyncline.getCount()  < 2)
		{
			return false ;
		}
		A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1)));
		A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2)));
		pr_default.execute((int)(140), new Object[]{new Integer(A6SecUserId),new Short(A4SecRoleId)});
	}
	if ( !getJsonReader().readEndArray() )
	{
			return false ;
	}
	return true ;
}

	/**
	 * Same order rule as for SecUserRole: insert, update, then delete, one array each, with
	 * results ignored.
	 */
	protected void gxSyncEvtColaborador( )
	{
		gxSyncEvt_insertColaborador();
		gxSyncEvt_updateColaborador();
		gxSyncEvt_deleteColaborador();
	}

	/**
	 * Inserts Colaborador rows from lines of at least 13 fields, with field 1 as the key and field
	 * 13 as EmpCod.
	 */
	protected boolean gxSyncEvt_insertColaborador( )
	{
	if ( !getJsonReader().readBeginArray() )
	{
			return false ;
	}
	while ( ! getJsonReader().endOfArray() )
	{				
		gxsyncline = getJsonReader().readNextStringCollection();
		if (gxsyncline.getCount()  < 13)
		{
			return false ;
		}
		A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1)));
		// ClbCod is sent together with its null flag. False means the code is always written as a
		// value, never as null.
		n651ClbCod = false ;
		A712ClbDtaAtu = GXutil.charToTimeREST( gxsyncline.item(2));
		A715ClbDtaCad = GXutil.charToTimeREST( gxsyncline.item(3));
		A717ClbEmail = gxsyncline.item(4);
		A652ClbLogin = gxsyncline.item(5);
		A662ClbNom = gxsyncline.item(6);
		A653ClbSecUserId = (int)(GXutil.lval( gxsyncline.item(7)));
		A720ClbSenha = gxsyncline.item(8);
		A710ClbSit = gxsyncline.item(9);
		A718ClbTel = gxsyncline.item(10);
		A714ClbUsuCad = (int)(GXutil.lval( gxsyncline.item(11)));
		A711ClbUsuCod = (int)(GXutil.lval( gxsyncline.item(12)));
		A33EmpCod = (int)(GXutil.lval( gxsyncline.item(13)));
		try 
		{
			pr_default.execute((int)(141), new Object[]{Boolean.valueOf(n651ClbCod),new Integer(A651ClbCod),new Integer(A33EmpCod),A662ClbNom,A710ClbSit,A717ClbEmail,A718ClbTel,A652ClbLogin,A720ClbSenha,new Integer(A653ClbSecUserId),new Integer(A711ClbUsuCod),A712ClbDtaAtu,new Integer(A714ClbUsuCad),A715ClbDtaCad});
			if ( (pr_default.getStatus(141) == 1) )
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
		catch(GXRuntimeException ex) {
			Gx_err = (short)(1);
		}
		// A failed insert, by status 1 or a GXRuntimeException, falls back to updating the
		// existing row with the same ClbCod. It uses the fields already parsed above, which are
		// not read again.
		if ( Gx_err == 1 )
		{
			if (gxsyncline.getCount()  < 13)
			{
				return false ;
			}
			A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1)));
			n651ClbCod = false ;
			pr_default.execute((int)(142), new Object[]{Boolean.valueOf(n651ClbCod),new Integer(A651ClbCod)});
			while ( !((pr_default.getStatus(142) == 101)) )
			{
				pr_default.execute((int)(143), new Object[]{new Integer(A33EmpCod),A662ClbNom,A710ClbSit,A717ClbEmail,A718ClbTel,A652ClbLogin,A720ClbSenha,new Integer(A653ClbSecUserId),new Integer(A711ClbUsuCod),A712ClbDtaAtu,new Integer(A714ClbUsuCad),A715ClbDtaCad,Boolean.valueOf(n651ClbCod),new Integer(A651ClbCod)});
				pr_default.readNext(142);
			}
			pr_default.close(142);
		}
	}
	if ( !getJsonReader().readEndArray() )
	{
			return false ;
	}
	return true ;
}

	/**
	 * Upsert for Colaborador, the same pattern as SecUser: update every row found for the key, and
	 * insert only when none was found.
	 */
	protected boolean gxSyncEvt_updateColaborador( )
	{
	if ( !getJsonReader().readBeginArray() )
	{
			return false ;
	}
	while ( ! getJsonReader().endOfArray() )
	{				
		gxsyncline = getJsonReader().readNextStringCollection();
		if (gxsyncline.getCount()  < 13)
		{
			return false ;
		}
		A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1)));
		n651ClbCod = false ;
			Gx_err = (short)(0);
		pr_default.execute((int)(144), new Object[]{Boolean.valueOf(n651ClbCod),new Integer(A651ClbCod)});
		while ( !((pr_default.getStatus(144) == 101)) )
		{
			Gx_err = (short)(1);
			if (gxsyncline.getCount()  < 13)
			{
				return false ;
			}
			A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1)));
			n651ClbCod = false ;
			A712ClbDtaAtu = GXutil.charToTimeREST( gxsyncline.item(2));
			A715ClbDtaCad = GXutil.charToTimeREST( gxsyncline.item(3));
			A717ClbEmail = gxsyncline.item(4);
			A652ClbLogin = gxsyncline.item(5);
			A662ClbNom = gxsyncline.item(6);
			A653ClbSecUserId = (int)(GXutil.lval( gxsyncline.item(7)));
			A720ClbSenha = gxsyncline.item(8);
			A710ClbSit = gxsyncline.item(9);
			A718ClbTel = gxsyncline.item(10);
			A714ClbUsuCad = (int)(GXutil.lval( gxsyncline.item(11)));
			A711ClbUsuCod = (int)(GXutil.lval( gxsyncline.item(12)));
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(13)));
			pr_default.execute((int)(145), new Object[]{new Integer(A33EmpCod),A662ClbNom,A710ClbSit,A717ClbEmail,A718ClbTel,A652ClbLogin,A720ClbSenha,new Integer(A653ClbSecUserId),new Integer(A711ClbUsuCod),A712ClbDtaAtu,new Integer(A714ClbUsuCad),A715ClbDtaCad,Boolean.valueOf(n651ClbCod),new Integer(A651ClbCod)});
			pr_default.readNext(144);
		}
		pr_default.close(144);
		if ( Gx_err != 1 )
		{
			if (gxsyncline.getCount()  < 13)
			{
				return false ;
			}
			A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1)));
			n651ClbCod = false ;
			A712ClbDtaAtu = GXutil.charToTimeREST( gxsyncline.item(2));
			A715ClbDtaCad = GXutil.charToTimeREST( gxsyncline.item(3));
			A717ClbEmail = gxsyncline.item(4);
			A652ClbLogin = gxsyncline.item(5);
			A662ClbNom = gxsyncline.item(6);
			A653ClbSecUserId = (int)(GXutil.lval( gxsyncline.item(7)));
			A720ClbSenha = gxsyncline.item(8);
			A710ClbSit = gxsyncline.item(9);
			A718ClbTel = gxsyncline.item(10);
			A714ClbUsuCad = (int)(GXutil.lval( gxsyncline.item(11)));
			A711ClbUsuCod = (int)(GXutil.lval( gxsyncline.item(12)));
			A33EmpCod = (int)(GXutil.lval( gxsyncline.item(13)));
			pr_default.execute((int)(146), new Object[]{Boolean.valueOf(n651ClbCod),new Integer(A651ClbCod),new Integer(A33EmpCod),A662ClbNom,A710ClbSit,A717ClbEmail,A718ClbTel,A652ClbLogin,A720ClbSenha,new Integer(A653ClbSecUserId),new Integer(A711ClbUsuCod),A712ClbDtaAtu,new Integer(A714ClbUsuCad),A715ClbDtaCad});
			if ( (pr_default.getStatus(146) == 1) )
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
			return false ;
	}
	return true ;
}

	/**
	 * Deletes Colaborador rows by field 1. Only one field is required per line.
	 */
	protected boolean gxSyncEvt_deleteColaborador( )
	{
	if ( !getJsonReader().readBeginArray() )
	{
			return false ;
	}
	while ( ! getJsonReader().endOfArray() )
	{				
		gxsyncline = getJsonReader().readNextStringCollection();
		if (gxsyncline.getCount()  < 1)
		{
			return false ;
		}
		A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1)));
		n651ClbCod = false ;
		pr_default.execute((int)(147), new Object[]{Boolean.valueOf(n651ClbCod),new Integer(A651ClbCod)});
	}
	if ( !getJsonReader().readEndArray() )
	{
			return false ;
	}
	return true ;
}

	/**
	 * Same order rule as for the other tables: insert, update, then delete, one array each.
	 */
	protected void gxSyncEvtimages( )
	{
		gxSyncEvt_insertimages();
		gxSyncEvt_updateimages();
		gxSyncEvt_deleteimages();
	}

}
