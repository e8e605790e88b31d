package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.priritix.priritix_web.SdtAuditingObject;
import com.priritix.priritix_web.SdtAuditingObject_RecordItem;
import com.priritix.priritix_web.SdtAuditingObject_RecordItem_AttributeItem;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Date;

/**
 * State for one run lives in instance fields: parameters, row values, counters and the cursor
 * provider. Two runs must therefore not overlap on the same instance. GXProcedure supplies
 * remoteHandle, context, localUtil and exitApplication, which the methods below rely on.
 */
public final  class loadauditcmbentrada extends GXProcedure implements IGxProcedure
{
	/**
	 * Adapts a property bag to the typed execute. It reads SaveOldValues, EmpCod, CmbEntNum and
	 * ActualMode as strings and turns the optional AuditingObject entity into an SDT. It then runs
	 * the procedure and stores the resulting SDT back, as a freshly created entity, under the same
	 * property name. The method always returns true, whatever the run produced.
	 */
	@Override
	public boolean execute( IPropertiesObject obj )
	{
		// The array is one element long so the typed execute can hand back a different object.
		// cleanup writes the object the run ends with into element 0, and that element is what is
		// read after the call. It starts as an empty SdtAuditingObject, so a bag without an
		// AuditingObject entity still gives the run a non-null object.
		SdtAuditingObject[] auditingObjectArg = { new SdtAuditingObject () };
		// optStringProperty is used for every input, so a missing property is read through the
		// optional accessor instead of the required one.
		String saveOldValues = obj.optStringProperty( "SaveOldValues" );
		// The incoming entity is cast to IEntity. When it is absent, the empty default object in
		// the array is passed on as it is.
		IEntity e = ( IEntity)obj.getProperty( "AuditingObject" );
		// This branch only decides whether entity data is copied in; the default object has
		// already been built.
		if ( e != null )
		{
			if ( auditingObjectArg[0] == null )
			{
				auditingObjectArg[0] = new SdtAuditingObject( remoteHandle, context);
			}
			// Copies the entity's data into the SDT. An update run with a flag other than "Y"
			// depends on this, because it can only fill new values into attributes that an earlier
			// old-values run stored in this object.
			auditingObjectArg[0].entitytosdt(e);
		}
		// GXutil.lval parses EmpCod to a long, which Java then narrows to int, so a value outside
		// int range keeps only its low 32 bits. CmbEntNum stays a long. The arguments must follow
		// the typed signature: flag, object holder, company code, entry number, mode.
		execute(saveOldValues, auditingObjectArg, (int)GXutil.lval( obj.optStringProperty( "EmpCod" )),
				GXutil.lval( obj.optStringProperty( "CmbEntNum" )), obj.optStringProperty( "ActualMode" ));
		// A new entity is created for the output rather than the input one being reused. Only what
		// the final SDT holds reaches the caller.
		e = AndroidContext.ApplicationContext.createEntity("priritix_web","AuditingObject",null);
		// Element 0 now holds whatever cleanup stored. After an old-values run or an insert run
		// that found a row, this is a different instance from the one passed in.
		SdtAuditingObject result = auditingObjectArg[0];
		if (result != null)
		{
			// Copies the SDT back into the new entity. When element 0 is null this step is skipped
			// and the empty entity is still stored.
			result.sdttoentity(e);
		}
		// Replaces the caller's AuditingObject property with the output entity, so the caller
		// reads the result under the same name it supplied the input.
		obj.setProperty("AuditingObject", e );
		return true;
	}

	/**
	 * Creates a ModelContext of its own from this class. This suits callers that have no context
	 * to share; the context is passed on to every SDT and usuarionome call made during the run.
	 */
	public loadauditcmbentrada( int remoteHandle )
	{
		// The empty string is passed to the GXProcedure constructor unchanged in both
		// constructors.
		super( remoteHandle , new ModelContext(loadauditcmbentrada.class), "" );
	}

	/**
	 * Shares the caller's ModelContext. It is handed to the SDTs built here and to each
	 * usuarionome call, so they all run in that context.
	 */
	public loadauditcmbentrada( int remoteHandle ,
							    ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Typed entry point. aP0 is the SaveOldValues flag, aP1 a one-element holder for the audit
	 * object (read on entry, overwritten on exit), aP2 the company code, aP3 the entry number, and
	 * aP4 the mode text that is compared with "INS", "UPD" and "DLT".
	 */
	public void execute( String aP0 ,
						 SdtAuditingObject[] aP1 ,
						 int aP2 ,
						 long aP3 ,
						 String aP4 )
	{
		// Delegates straight to execute_int with the same arguments in the same order.
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Stores the parameters in fields, then initializes and runs. Storing them before initialize
	 * is fine because initialize never touches these parameter fields, auditingObjects or
	 * AV11AuditingObject. It only resets the cursor buffers, the row fields, the record and
	 * attribute items, the holder and the provider.
	 */
	private void execute_int( String aP0 ,
							  SdtAuditingObject[] aP1 ,
							  int aP2 ,
							  long aP3 ,
							  String aP4 )
	{
		// Only the exact text "Y" later selects the old-values path.
		this.AV14SaveOldValues = aP0;
		// The caller's object becomes the working object. An update run with a flag other than "Y"
		// writes new values into it. Old-values runs, and insert runs that find a row, replace it
		// with a new object. Element 0 must therefore be non-null whenever the new-values path
		// runs in "UPD" mode and finds a row, because that path reads its Record collection.
		this.AV11AuditingObject = aP1[0];
		// The array reference is kept so cleanup can write the final object back into the caller's
		// element 0.
		this.auditingObjects = aP1;
		// Company code, the first cursor parameter of both loads.
		this.AV17EmpCod = aP2;
		this.AV18CmbEntNum = aP3;
		this.AV15ActualMode = aP4;
		// Must run before privateExecute, because it creates the one-element result buffers and
		// pr_default that both loads read from and execute on.
		initialize();
		// Everything from choosing the load to handing back the result happens inside this call;
		// cleanup is reached on every normal path.
		privateExecute();
	}

	/**
	 * Chooses the load from the flag and the mode. Worked cases: ("Y","UPD") and ("Y","DLT") read
	 * old values; ("Y","INS") reads nothing and returns the caller's object unchanged; ("N","INS")
	 * builds a new-values object; ("N","UPD") fills new values into the caller's object;
	 * ("N","DLT") reads the row but leaves the object as it was.
	 */
	protected void privateExecute( )
	{
		// GXutil.strcmp returns 0 on a match. Any value other than "Y" takes the else branch, so
		// the new-values path is the default.
		if ( ( GXutil.strcmp(AV14SaveOldValues, "Y") == 0 ) )
		{
			// Old values are only gathered for modes that change or remove an existing row. An
			// insert with "Y" skips straight to cleanup.
			if ( ( GXutil.strcmp(AV15ActualMode, "DLT") == 0 ) || ( GXutil.strcmp(AV15ActualMode, "UPD") == 0 ) )
			{
				/* Using cursor P00GP2 */
				loadOldValues ();
				// loadOldValues sets returnInSub to false before it reads, so this early exit and
				// the normal end both lead to cleanup with the same object.
				if (returnInSub)
				{
					returnInSub = true;
					cleanup();
					return;
				}
			}
		}
		else
		{
			/* Using cursor P00GP3 */
			loadNewValues ();
			// Same check after the new-values load; both exits reach cleanup.
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Reached when no load ran or a load finished. cleanup publishes AV11AuditingObject to the
		// caller's array.
		cleanup();
	}

	/**
	 * Opens cursor 0 with the company code and entry number and takes at most the first row from
	 * the P00GP2 buffers. It derives the computed values and replaces AV11AuditingObject with a
	 * new object whose single CmbEntrada record holds each attribute's old value. If the cursor
	 * reports status 101 straight away, nothing is built and the caller's object is left in place.
	 */
	public void loadOldValues( )
	{
		/* Using cursor P00GP2 */
		returnInSub = false;
		// Parameters go in as company code, then entry number, boxed as Integer and Long to match
		// the int and long field types.
		pr_default.execute(0, new Object[] {new Integer(AV17EmpCod), new Long(AV18CmbEntNum)});
		// Status 101 ends the loop. The unconditional break at the bottom of the body means it
		// runs once at most, so even several matching rows produce a single record.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// The cursor writes into element 0 of each P00GP2 buffer. Copying the values into the
			// shared A-prefixed fields lets the same derivation and formatting serve both loads.
			A45EmpRaz = P00GP2_A45EmpRaz[0] ;
			A377CmbEntDat = P00GP2_A377CmbEntDat[0] ;
			A378CmbEntHor = P00GP2_A378CmbEntHor[0] ;
			A354TnqQtdEst = P00GP2_A354TnqQtdEst[0] ;
			A1158CmbEntTnfEstLan = P00GP2_A1158CmbEntTnfEstLan[0] ;
			A645CmbEntValFre = P00GP2_A645CmbEntValFre[0] ;
			A624CmbEntNFNum = P00GP2_A624CmbEntNFNum[0] ;
			A625CmbEntNFDat = P00GP2_A625CmbEntNFDat[0] ;
			A626CmbEntObs = P00GP2_A626CmbEntObs[0] ;
			A383CmbEntUsuCad = P00GP2_A383CmbEntUsuCad[0] ;
			A384CmbEntDtaCad = P00GP2_A384CmbEntDtaCad[0] ;
			A380CmbEntUsuCod = P00GP2_A380CmbEntUsuCod[0] ;
			A381CmbEntDtaAtu = P00GP2_A381CmbEntDtaAtu[0] ;
			A376CmbEntNum = P00GP2_A376CmbEntNum[0] ;
			// Company code as read from the row. It feeds the EmpCod attribute and the composite
			// key, not the AV17EmpCod parameter.
			A33EmpCod = P00GP2_A33EmpCod[0] ;
			A772CmbEntIntChv = P00GP2_A772CmbEntIntChv[0] ;
			A387CmbEntDta = P00GP2_A387CmbEntDta[0] ;
			A351TnqCod = P00GP2_A351TnqCod[0] ;
			A386CmbEntQtd = P00GP2_A386CmbEntQtd[0] ;
			A646CmbEntValTot = P00GP2_A646CmbEntValTot[0] ;
			// Keeping the current tank and timestamp in the O-prefixed fields feeds the
			// previous-tank and previous-timestamp values derived just below.
			O351TnqCod = A351TnqCod ;
			O387CmbEntDta = A387CmbEntDta ;
			// Unit price is the total value divided by the quantity plus 0.00001, at 34-digit
			// precision (MathContext.DECIMAL128), rounded to 4 decimals. Example: total 500.00
			// with quantity 100.000 gives 500 / 100.00001 = 4.9999995..., which rounds to 5.0000.
			// The added 0.00001 keeps a zero quantity from throwing ArithmeticException: total
			// 500.00 with quantity 0 gives 50000000.0000.
			A647CmbEntValUnt = GXutil.roundDecimal( A646CmbEntValTot.divide(A386CmbEntQtd.add( DecimalUtil.stringToDec("0.00001") ), MathContext.DECIMAL128), 4) ;
			// O351TnqCod was set from A351TnqCod just before, so within a run the previous tank
			// always equals this row's tank.
			A1167CmbEntTnqAnt = O351TnqCod ;
			// In the same way, the previous timestamp always equals this row's CmbEntDta.
			A1168CmbEntDtaAnt = O387CmbEntDta ;
			// Operation code: an empty integration key gives "E". Otherwise the key's first six
			// characters decide: "CMBABA" gives "A", "CMBTRF" gives "T", and any other prefix
			// gives "A" too. Example: key "CMBTRF0001" gives "T", and key "OTHER00001" gives "A".
			if ( GXutil.strcmp("", A772CmbEntIntChv) == 0 )
			{
				A1235CmbEntOpe = "E" ;
			}
			else
			{
				// GXutil.substring is called with start 1 and length 6, so only the first six
				// characters of the key are compared.
				if ( GXutil.strcmp(GXutil.substring( A772CmbEntIntChv, 1, 6), "CMBABA") == 0 )
				{
					A1235CmbEntOpe = "A" ;
				}
				else
				{
					// Checked only after the "CMBABA" test fails.
					if ( GXutil.strcmp(GXutil.substring( A772CmbEntIntChv, 1, 6), "CMBTRF") == 0 )
					{
						A1235CmbEntOpe = "T" ;
					}
					else
					{
						// Unknown prefixes fall back to "A", the same code "CMBABA" yields, so the
						// operation code alone cannot tell those two cases apart.
						A1235CmbEntOpe = "A" ;
					}
				}
			}
			// Composite key text: "CMBENT", then the company code formatted by GXutil.str to width
			// 6, then the entry number to width 10, both without decimals. The widths match the
			// EmpCod and CmbEntNum attribute texts, so the key stays in step with them.
			A778CmbEntChv = "CMBENT" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A376CmbEntNum, 10, 0) ;
			// A382CmbEntInfAtu still holds the previously built info text, which is empty after
			// initialize. It becomes the starting value placed in the holder for usuarionome.
			userName = A382CmbEntInfAtu;
			// The one-element holder lets usuarionome hand a string back through its second
			// parameter.
			userNameHolder[0] = userName;
			// usuarionome receives the update user's code and the holder. Whatever it leaves in
			// element 0 is used as the user name text.
			new com.selvonia.usuarionome(remoteHandle, context).execute( A380CmbEntUsuCod, userNameHolder) ;
			// Reads the name back from the holder into the field used when building the info text.
			loadauditcmbentrada.this.userName = userNameHolder[0] ;
			// Update info text: the update timestamp, formatted by ttoc with "/" between date
			// parts and ":" between time parts, then a space, then the user name from the holder.
			A382CmbEntInfAtu = localUtil.ttoc( A381CmbEntDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + userName ;
			// Same holder pattern for the creating user, seeded with the previous creation info
			// text.
			userName = A385CmbEntInfCad;
			userNameHolder[0] = userName;
			// Second usuarionome call, this time with the creating user's code. A new instance is
			// created for each call.
			new com.selvonia.usuarionome(remoteHandle, context).execute( A383CmbEntUsuCad, userNameHolder) ;
			loadauditcmbentrada.this.userName = userNameHolder[0] ;
			// Creation info text, built like the update text from the creation timestamp and the
			// creating user's name.
			A385CmbEntInfCad = localUtil.ttoc( A384CmbEntDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + userName ;
			// Saves the current tank and timestamp again. The values match the first save because
			// nothing in between changes A351TnqCod or A387CmbEntDta.
			O351TnqCod = A351TnqCod ;
			O387CmbEntDta = A387CmbEntDta ;
			// A fresh object replaces whatever the caller passed in, so anything the input held is
			// dropped from the result on this path.
			AV11AuditingObject = new SdtAuditingObject(remoteHandle, context);
			// Object mode and record mode both take the caller's mode text, which on this path is
			// "DLT" or "UPD".
			AV11AuditingObject.setgxTv_SdtAuditingObject_Mode( AV15ActualMode );
			AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
			// "CmbEntrada" is the table name of the only record this procedure adds.
			AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "CmbEntrada" );
			AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV15ActualMode );
			// The record is attached to the object before its attributes are added. Both are
			// object references, so the attributes added afterwards still end up in the object.
			AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
			// Each attribute block creates a new item, sets its name, display description, key
			// flag, description-attribute flag and old value, then adds it to the record. Reusing
			// the field is fine because each item is added before the field is pointed at the next
			// one.
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpCod" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Código" );
			// EmpCod and CmbEntNum are the two attributes flagged as part of the key; all 25
			// others set Ispartofkey to false.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// GXutil.str turns numbers into text with a given width and number of decimals. The
			// company code uses width 6 with no decimals, the same format as in the composite key.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A33EmpCod, 6, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntNum" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Nº Lançamento" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Entry number at width 10 with no decimals, the same as in the composite key.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A376CmbEntNum, 10, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			// The company name comes straight from the row; EmpRaz is not part of the key.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpRaz" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Empresa" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Text values such as the company name are copied as they are, without formatting.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A45EmpRaz );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntDat" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Pure dates are formatted with localUtil.dtoc using "/" as the separator; CmbEntNFDat
			// uses the same format.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.dtoc( A377CmbEntDat, 3, "/") );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntHor" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Hora" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// The hour is formatted by ttoc with 0 in the place where the full timestamps pass 8,
			// keeping the same separators.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A378CmbEntHor, 0, 5, 0, 3, "/", ":", " ") );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntDta" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			// CmbEntDta is the only attribute flagged as the record's description attribute; all
			// others pass false.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A387CmbEntDta, 8, 5, 0, 3, "/", ":", " ") );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TnqCod" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tanque Destino" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Destination tank code at width 6 with no decimals; the previous-tank attribute uses
			// the same format.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A351TnqCod, 6, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TnqQtdEst" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Estoque Atual" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Stock quantities use width 15 with 3 decimals, so 1234.5 is written with three
			// decimal places as 1234.500.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A354TnqQtdEst, 15, 3) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntQtd" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Qtde Litros" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Litres use width 10 with 3 decimals.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A386CmbEntQtd, 10, 3) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntTnfEstLan" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Estoque Tanque Lançamento" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Same width 15, 3-decimal format as the current stock attribute.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1158CmbEntTnfEstLan, 15, 3) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntValTot" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Total" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Money values use width 12 with 2 decimals; the freight value shares this format.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A646CmbEntValTot, 12, 2) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntValUnt" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Unitário/Litro" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// The derived unit price uses width 14 with 4 decimals, matching the 4 places it was
			// rounded to, so the worked 5.0000 appears with all four decimals.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A647CmbEntValUnt, 14, 4) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntValFre" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Frete" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Freight in the same width 12, 2-decimal money format as the total value.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A645CmbEntValFre, 12, 2) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntNFNum" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Nº Nota Fiscal" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Invoice number at width 8 with no decimals.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A624CmbEntNFNum, 8, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntNFDat" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data Nota Fiscal" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Invoice date with the same dtoc "/" format as CmbEntDat.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.dtoc( A625CmbEntNFDat, 3, "/") );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntTnqAnt" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tanque Anterior" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Given how it is derived, this text always equals the TnqCod attribute's text in the
			// same record.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A1167CmbEntTnqAnt, 6, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntDtaAnt" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Anterior" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// For the same reason, this text always equals the CmbEntDta attribute's text.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A1168CmbEntDtaAnt, 8, 5, 0, 3, "/", ":", " ") );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntObs" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observações" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Observations are stored as raw text, like the company name and the integration key.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A626CmbEntObs );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntIntChv" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave de Integração" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// The raw integration key whose first six characters decided the operation code.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A772CmbEntIntChv );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntOpe" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Operação" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Holds the derived operation code: "E", "A" or "T".
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1235CmbEntOpe );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntChv" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Holds the derived composite key text rather than a column read from the cursor.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A778CmbEntChv );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntUsuCod" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// User codes are written at width 6 with no decimals; the creating user's code uses
			// the same format.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A380CmbEntUsuCod, 6, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntDtaAtu" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Atualização" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Update timestamp on its own; the combined info text follows as a separate attribute.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A381CmbEntDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntInfAtu" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualização" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Combined text built before the object, so the usuarionome result already appears
			// here.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A382CmbEntInfAtu );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntUsuCad" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário Cadastro" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Creating user's code, width 6.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A383CmbEntUsuCad, 6, 0) );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntDtaCad" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Cadastro" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Creation timestamp, using the same ttoc format as the other full timestamps.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A384CmbEntDtaCad, 8, 5, 0, 3, "/", ":", " ") );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntInfCad" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cadastro" );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
			// Last of the 27 attributes: the creation info text combining timestamp and name.
			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A385CmbEntInfCad );
			AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			/* Exiting from a For First loop. */
			if (true) break;
		}
		// Closes cursor 0 whether or not a row was read. The break leaves the loop before any
		// further row is looked at.
		pr_default.close(0);
	}

	/**
	 * Opens cursor 1 with the same parameters and reads at most one row from the P00GP3 buffers,
	 * deriving values exactly as the old-values load does. For "INS" it builds a new object
	 * holding new values. For "UPD" it writes new values into matching attributes of the caller's
	 * object. For any other mode the object is left as it was.
	 */
	public void loadNewValues( )
	{
		/* Using cursor P00GP3 */
		returnInSub = false;
		// Cursor index 1 pairs with the second buffer group registered in initialize, just as
		// index 0 pairs with the first.
		pr_default.execute(1, new Object[] {new Integer(AV17EmpCod), new Long(AV18CmbEntNum)});
		// Same 101 end test and single-pass loop as the old-values load.
		while ( (pr_default.getStatus(1) != 101) )
		{
			// Copies from the P00GP3 buffers into the same shared A-prefixed fields, so the shared
			// formatting below sees the new row.
			A45EmpRaz = P00GP3_A45EmpRaz[0] ;
			A377CmbEntDat = P00GP3_A377CmbEntDat[0] ;
			A378CmbEntHor = P00GP3_A378CmbEntHor[0] ;
			A354TnqQtdEst = P00GP3_A354TnqQtdEst[0] ;
			A1158CmbEntTnfEstLan = P00GP3_A1158CmbEntTnfEstLan[0] ;
			A645CmbEntValFre = P00GP3_A645CmbEntValFre[0] ;
			A624CmbEntNFNum = P00GP3_A624CmbEntNFNum[0] ;
			A625CmbEntNFDat = P00GP3_A625CmbEntNFDat[0] ;
			A626CmbEntObs = P00GP3_A626CmbEntObs[0] ;
			A383CmbEntUsuCad = P00GP3_A383CmbEntUsuCad[0] ;
			A384CmbEntDtaCad = P00GP3_A384CmbEntDtaCad[0] ;
			A380CmbEntUsuCod = P00GP3_A380CmbEntUsuCod[0] ;
			A381CmbEntDtaAtu = P00GP3_A381CmbEntDtaAtu[0] ;
			A376CmbEntNum = P00GP3_A376CmbEntNum[0] ;
			A33EmpCod = P00GP3_A33EmpCod[0] ;
			A772CmbEntIntChv = P00GP3_A772CmbEntIntChv[0] ;
			A387CmbEntDta = P00GP3_A387CmbEntDta[0] ;
			A351TnqCod = P00GP3_A351TnqCod[0] ;
			A386CmbEntQtd = P00GP3_A386CmbEntQtd[0] ;
			A646CmbEntValTot = P00GP3_A646CmbEntValTot[0] ;
			// Same save of the current tank and timestamp before the previous values are derived.
			O351TnqCod = A351TnqCod ;
			O387CmbEntDta = A387CmbEntDta ;
			// Same unit price formula: total over quantity plus 0.00001, rounded to 4 decimals, so
			// both loads give identical text for identical rows.
			A647CmbEntValUnt = GXutil.roundDecimal( A646CmbEntValTot.divide(A386CmbEntQtd.add( DecimalUtil.stringToDec("0.00001") ), MathContext.DECIMAL128), 4) ;
			// As in the old-values load, the previous tank equals the current one.
			A1167CmbEntTnqAnt = O351TnqCod ;
			A1168CmbEntDtaAnt = O387CmbEntDta ;
			// Same operation-code rules: empty key "E", prefix "CMBTRF" "T", and any other
			// non-empty key "A".
			if ( GXutil.strcmp("", A772CmbEntIntChv) == 0 )
			{
				A1235CmbEntOpe = "E" ;
			}
			else
			{
				if ( GXutil.strcmp(GXutil.substring( A772CmbEntIntChv, 1, 6), "CMBABA") == 0 )
				{
					A1235CmbEntOpe = "A" ;
				}
				else
				{
					if ( GXutil.strcmp(GXutil.substring( A772CmbEntIntChv, 1, 6), "CMBTRF") == 0 )
					{
						A1235CmbEntOpe = "T" ;
					}
					else
					{
						A1235CmbEntOpe = "A" ;
					}
				}
			}
			// Same composite key construction, so an unchanged row gives identical old and new key
			// text.
			A778CmbEntChv = "CMBENT" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A376CmbEntNum, 10, 0) ;
			// Seeds the holder with the previous update info text, as the old-values load does.
			userName = A382CmbEntInfAtu;
			userNameHolder[0] = userName;
			// Same usuarionome call for the update user, so the name in the new values reflects
			// the row read here.
			new com.selvonia.usuarionome(remoteHandle, context).execute( A380CmbEntUsuCod, userNameHolder) ;
			loadauditcmbentrada.this.userName = userNameHolder[0] ;
			A382CmbEntInfAtu = localUtil.ttoc( A381CmbEntDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + userName ;
			userName = A385CmbEntInfCad;
			userNameHolder[0] = userName;
			new com.selvonia.usuarionome(remoteHandle, context).execute( A383CmbEntUsuCad, userNameHolder) ;
			loadauditcmbentrada.this.userName = userNameHolder[0] ;
			A385CmbEntInfCad = localUtil.ttoc( A384CmbEntDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + userName ;
			// Repeats the save of the current tank and timestamp; the values are unchanged.
			O351TnqCod = A351TnqCod ;
			O387CmbEntDta = A387CmbEntDta ;
			// Only an insert builds a new object here. The update branch below changes the
			// caller's object in place; for other modes, such as "DLT", the row is read but
			// nothing is written.
			if ( ( GXutil.strcmp(AV15ActualMode, "INS") == 0 ) )
			{
				// A fresh object replaces the caller's one, as in the old-values load.
				AV11AuditingObject = new SdtAuditingObject(remoteHandle, context);
				AV11AuditingObject.setgxTv_SdtAuditingObject_Mode( AV15ActualMode );
				AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
				// Only the table name is set on the record here; its own mode is left unset, while
				// the object's mode is set to "INS".
				AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "CmbEntrada" );
				// The record is attached before its attributes, as in the old-values load.
				AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
				// These attribute blocks match the old-values ones in names, descriptions and
				// flags, but they fill Newvalue and leave Oldvalue unset on each new item.
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpCod" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Código" );
				// EmpCod and CmbEntNum again carry the key flag.
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				// Same width 6 format as the old-values EmpCod, so text from the two paths
				// compares directly.
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A33EmpCod, 6, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntNum" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Nº Lançamento" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A376CmbEntNum, 10, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpRaz" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Empresa" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A45EmpRaz );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntDat" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				// Same dtoc "/" format as the old-values date.
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A377CmbEntDat, 3, "/") );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntHor" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Hora" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				// Hour formatted with the same ttoc arguments as in the old-values load.
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A378CmbEntHor, 0, 5, 0, 3, "/", ":", " ") );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntDta" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				// CmbEntDta remains the only description attribute.
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A387CmbEntDta, 8, 5, 0, 3, "/", ":", " ") );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TnqCod" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tanque Destino" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				// Destination tank at width 6, as on the old-values path.
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A351TnqCod, 6, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TnqQtdEst" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Estoque Atual" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				// Width 15 with 3 decimals, as on the old-values path.
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A354TnqQtdEst, 15, 3) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntQtd" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Qtde Litros" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A386CmbEntQtd, 10, 3) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntTnfEstLan" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Estoque Tanque Lançamento" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1158CmbEntTnfEstLan, 15, 3) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntValTot" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Total" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A646CmbEntValTot, 12, 2) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntValUnt" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Unitário/Litro" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				// Unit price at width 14 with 4 decimals; total 500.00 over 100.000 litres again
				// shows as 5.0000.
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A647CmbEntValUnt, 14, 4) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntValFre" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Frete" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A645CmbEntValFre, 12, 2) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntNFNum" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Nº Nota Fiscal" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A624CmbEntNFNum, 8, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntNFDat" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data Nota Fiscal" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A625CmbEntNFDat, 3, "/") );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntTnqAnt" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tanque Anterior" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				// Equals the TnqCod text in the same record, because of how the previous tank is
				// derived.
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1167CmbEntTnqAnt, 6, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntDtaAnt" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Anterior" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				// Equals the CmbEntDta text in the same record.
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A1168CmbEntDtaAnt, 8, 5, 0, 3, "/", ":", " ") );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntObs" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observações" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				// Observations copied as raw text.
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A626CmbEntObs );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntIntChv" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave de Integração" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A772CmbEntIntChv );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntOpe" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Operação" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				// Derived operation code "E", "A" or "T".
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1235CmbEntOpe );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntChv" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				// Derived composite key text.
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A778CmbEntChv );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntUsuCod" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A380CmbEntUsuCod, 6, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntDtaAtu" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Atualização" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				// Update timestamp in the full ttoc format.
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A381CmbEntDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntInfAtu" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualização" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				// Combined update text that includes the name usuarionome returned during this
				// run.
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A382CmbEntInfAtu );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntUsuCad" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário Cadastro" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A383CmbEntUsuCad, 6, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntDtaCad" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Cadastro" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A384CmbEntDtaCad, 8, 5, 0, 3, "/", ":", " ") );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbEntInfCad" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cadastro" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				// Combined creation text, the last of the 27 new-value attributes.
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A385CmbEntInfCad );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
			}
			// Walks every record and every attribute of the caller's object and sets Newvalue
			// wherever an attribute's name equals one of the 27 names. Attributes are selected by
			// name only, not by the record's table name, and names matching none are left
			// untouched. With a zero-record object nothing happens.
			if ( ( GXutil.strcmp(AV15ActualMode, "UPD") == 0 ) )
			{
				// Counters are 1-based, so each elementAt call is given the counter minus one.
				recordIndex = 1;
				// size() is read again on each pass, but nothing inside the loop adds or removes
				// records, so the count stays fixed.
				while ( recordIndex <= AV11AuditingObject.getgxTv_SdtAuditingObject_Record().size() )
				{
					// The cast relies on the Record collection holding
					// SdtAuditingObject_RecordItem instances.
					AV12AuditingObjectRecordItem = (SdtAuditingObject_RecordItem)AV11AuditingObject.getgxTv_SdtAuditingObject_Record().elementAt(-1+recordIndex);
					// Restarts at 1 for each record. With one record of 27 attributes, the inner
					// loop runs 27 times.
					attributeIndex = 1;
					// Bounds the walk by the current record's attribute count.
					while ( attributeIndex <= AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() )
					{
						// The cast relies on the Attribute collection holding
						// SdtAuditingObject_RecordItem_AttributeItem instances.
						AV13AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem)AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(-1+attributeIndex);
						// Names are compared with GXutil.strcmp against fixed names in a nested
						// else chain. The first match sets the value, and a name that matches
						// nothing falls through every branch unchanged.
						if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "EmpCod") == 0 )
						{
							// Every Newvalue in this chain uses exactly the formatting of the
							// Oldvalue written by the old-values path, so an unchanged field gives
							// equal strings and a change shows as differing text.
							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A33EmpCod, 6, 0) );
						}
						else
						{
							if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntNum") == 0 )
							{
								// Entry number at width 10, as in the old value.
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A376CmbEntNum, 10, 0) );
							}
							else
							{
								if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "EmpRaz") == 0 )
								{
									AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A45EmpRaz );
								}
								else
								{
									if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntDat") == 0 )
									{
										AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A377CmbEntDat, 3, "/") );
									}
									else
									{
										if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntHor") == 0 )
										{
											// Hour formatted with the same ttoc arguments used for
											// the old value.
											AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A378CmbEntHor, 0, 5, 0, 3, "/", ":", " ") );
										}
										else
										{
											if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntDta") == 0 )
											{
												// Full timestamp in the same format as its old
												// value.
												AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A387CmbEntDta, 8, 5, 0, 3, "/", ":", " ") );
											}
											else
											{
												if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TnqCod") == 0 )
												{
													// Tank code at width 6.
													AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A351TnqCod, 6, 0) );
												}
												else
												{
													if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TnqQtdEst") == 0 )
													{
														AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A354TnqQtdEst, 15, 3) );
													}
													else
													{
														if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntQtd") == 0 )
														{
															AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A386CmbEntQtd, 10, 3) );
														}
														else
														{
															if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntTnfEstLan") == 0 )
															{
																AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1158CmbEntTnfEstLan, 15, 3) );
															}
															else
															{
																if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntValTot") == 0 )
																{
																	AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A646CmbEntValTot, 12, 2) );
																}
																else
																{
																	if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntValUnt") == 0 )
																	{
																		// Unit price recalculated from the row just read,
																		// rounded to 4 decimals and written at width 14.
																		// Example: total 600.00 over 120.000 litres gives
																		// 4.99999958..., shown as 5.0000, so the text can
																		// match the old value even when both figures
																		// changed.
																		AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A647CmbEntValUnt, 14, 4) );
																	}
																	else
																	{
																		if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntValFre") == 0 )
																		{
																			AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A645CmbEntValFre, 12, 2) );
																		}
																		else
																		{
																			if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntNFNum") == 0 )
																			{
																				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A624CmbEntNFNum, 8, 0) );
																			}
																			else
																			{
																				if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntNFDat") == 0 )
																				{
																					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A625CmbEntNFDat, 3, "/") );
																				}
																				else
																				{
																					if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntTnqAnt") == 0 )
																					{
																						// Previous tank, which equals the new TnqCod here,
																						// just as the old value equalled the old TnqCod.
																						AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1167CmbEntTnqAnt, 6, 0) );
																					}
																					else
																					{
																						if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntDtaAnt") == 0 )
																						{
																							// Previous timestamp, equal to the new CmbEntDta.
																							AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A1168CmbEntDtaAnt, 8, 5, 0, 3, "/", ":", " ") );
																						}
																						else
																						{
																							if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntObs") == 0 )
																							{
																								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A626CmbEntObs );
																							}
																							else
																							{
																								if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntIntChv") == 0 )
																								{
																									// Raw integration key from the row just read.
																									AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A772CmbEntIntChv );
																								}
																								else
																								{
																									if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntOpe") == 0 )
																									{
																										// Operation code derived from the new integration
																										// key.
																										AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1235CmbEntOpe );
																									}
																									else
																									{
																										if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntChv") == 0 )
																										{
																											// Composite key rebuilt from the row just read.
																											AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A778CmbEntChv );
																										}
																										else
																										{
																											if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntUsuCod") == 0 )
																											{
																												AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A380CmbEntUsuCod, 6, 0) );
																											}
																											else
																											{
																												if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntDtaAtu") == 0 )
																												{
																													AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A381CmbEntDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
																												}
																												else
																												{
																													if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntInfAtu") == 0 )
																													{
																														// Update info text carrying the name usuarionome
																														// returned during this run.
																														AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A382CmbEntInfAtu );
																													}
																													else
																													{
																														if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntUsuCad") == 0 )
																														{
																															AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A383CmbEntUsuCad, 6, 0) );
																														}
																														else
																														{
																															if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntDtaCad") == 0 )
																															{
																																AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A384CmbEntDtaCad, 8, 5, 0, 3, "/", ":", " ") );
																															}
																															else
																															{
																																if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbEntInfCad") == 0 )
																																{
																																	// Last name in the chain; no final else exists, so
																																	// unknown names keep their values.
																																	AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A385CmbEntInfCad );
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						// Every branch, matched or not, reaches this increment, so the inner loop
						// always stops after the last attribute.
						attributeIndex = (int)(attributeIndex+1);
					}
					// Moves on to the next record once all its attributes have been visited.
					recordIndex = (int)(recordIndex+1);
				}
			}
			/* Exiting from a For First loop. */
			if (true) break;
		}
		// Closes cursor 1 whether or not a row was read.
		pr_default.close(1);
	}

	/**
	 * Publishes AV11AuditingObject into element 0 of the caller's array, then closes cursors and
	 * ends the procedure. Every path through privateExecute calls it, so after a normal run the
	 * caller holds either the newly built object or the one it passed in.
	 */
	@Override
	protected void cleanup( )
	{
		// This write is what makes the array an out parameter; without it the caller would never
		// see an object built during the run.
		this.auditingObjects[0] = loadauditcmbentrada.this.AV11AuditingObject;
		// CloseOpenCursors has no body; each load has already closed its own cursor.
		CloseOpenCursors();
		// Runs after the result is stored, so the caller's array is already updated when the
		// procedure ends.
		exitApplication();
	}

	/**
	 * Resets per-run state. It creates one-element result buffers for both cursors, sets the row
	 * fields to empty strings, zero decimals and null dates, builds fresh record and attribute
	 * items and the name holder, and creates a DataStoreProvider bound to both buffer groups. It
	 * leaves the parameter fields and AV11AuditingObject alone.
	 */
	@Override
	public void initialize( )
	{
		// Each buffer is a one-element array the provider fills. Strings start empty, dates at
		// GXutil.nullDate() and decimals at DecimalUtil.ZERO.
		P00GP2_A45EmpRaz = new String[] {""} ;
		P00GP2_A377CmbEntDat = new java.util.Date[] {GXutil.nullDate()} ;
		P00GP2_A378CmbEntHor = new java.util.Date[] {GXutil.nullDate()} ;
		P00GP2_A354TnqQtdEst = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00GP2_A1158CmbEntTnfEstLan = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00GP2_A645CmbEntValFre = new BigDecimal[] {DecimalUtil.ZERO} ;
		// Java gives new int and long arrays a starting element of 0.
		P00GP2_A624CmbEntNFNum = new int[1] ;
		P00GP2_A625CmbEntNFDat = new java.util.Date[] {GXutil.nullDate()} ;
		P00GP2_A626CmbEntObs = new String[] {""} ;
		P00GP2_A383CmbEntUsuCad = new int[1] ;
		P00GP2_A384CmbEntDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
		P00GP2_A380CmbEntUsuCod = new int[1] ;
		P00GP2_A381CmbEntDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
		P00GP2_A376CmbEntNum = new long[1] ;
		P00GP2_A33EmpCod = new int[1] ;
		P00GP2_A772CmbEntIntChv = new String[] {""} ;
		P00GP2_A387CmbEntDta = new java.util.Date[] {GXutil.nullDate()} ;
		P00GP2_A351TnqCod = new int[1] ;
		P00GP2_A386CmbEntQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00GP2_A646CmbEntValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
		// Row fields start from neutral values, so nothing from an earlier run on this instance
		// leaks into derived text.
		A45EmpRaz = "" ;
		A377CmbEntDat = GXutil.nullDate();
		// Fields that carry a time are reset with GXutil.resetTime on the null date, while pure
		// dates such as CmbEntDat take the null date directly.
		A378CmbEntHor = GXutil.resetTime( GXutil.nullDate() );
		A354TnqQtdEst = DecimalUtil.ZERO ;
		A1158CmbEntTnfEstLan = DecimalUtil.ZERO ;
		A645CmbEntValFre = DecimalUtil.ZERO ;
		A625CmbEntNFDat = GXutil.nullDate();
		A626CmbEntObs = "" ;
		A384CmbEntDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A381CmbEntDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A772CmbEntIntChv = "" ;
		A387CmbEntDta = GXutil.resetTime( GXutil.nullDate() );
		A386CmbEntQtd = DecimalUtil.ZERO ;
		A646CmbEntValTot = DecimalUtil.ZERO ;
		// The saved timestamp is reset the same way as the fields it copies.
		O387CmbEntDta = GXutil.resetTime( GXutil.nullDate() );
		A647CmbEntValUnt = DecimalUtil.ZERO ;
		A1168CmbEntDtaAnt = GXutil.resetTime( GXutil.nullDate() );
		A1235CmbEntOpe = "" ;
		A778CmbEntChv = "" ;
		// Clearing the info texts makes the first usuarionome calls of a run start with an empty
		// string in the holder.
		A382CmbEntInfAtu = "" ;
		A385CmbEntInfCad = "" ;
		// Placeholder items; both loads create fresh ones before use.
		AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
		AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
		P00GP3_A45EmpRaz = new String[] {""} ;
		P00GP3_A377CmbEntDat = new java.util.Date[] {GXutil.nullDate()} ;
		P00GP3_A378CmbEntHor = new java.util.Date[] {GXutil.nullDate()} ;
		P00GP3_A354TnqQtdEst = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00GP3_A1158CmbEntTnfEstLan = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00GP3_A645CmbEntValFre = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00GP3_A624CmbEntNFNum = new int[1] ;
		P00GP3_A625CmbEntNFDat = new java.util.Date[] {GXutil.nullDate()} ;
		P00GP3_A626CmbEntObs = new String[] {""} ;
		P00GP3_A383CmbEntUsuCad = new int[1] ;
		P00GP3_A384CmbEntDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
		P00GP3_A380CmbEntUsuCod = new int[1] ;
		P00GP3_A381CmbEntDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
		P00GP3_A376CmbEntNum = new long[1] ;
		P00GP3_A33EmpCod = new int[1] ;
		P00GP3_A772CmbEntIntChv = new String[] {""} ;
		P00GP3_A387CmbEntDta = new java.util.Date[] {GXutil.nullDate()} ;
		P00GP3_A351TnqCod = new int[1] ;
		P00GP3_A386CmbEntQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00GP3_A646CmbEntValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
		// Empty before the first usuarionome call.
		userName = "" ;
		// Length 1; usuarionome reads and writes element 0.
		userNameHolder = new String [1] ;
		// Registers two buffer groups with the provider: group 0 backs cursor 0 (old values) and
		// group 1 backs cursor 1 (new values), matching the indexes given to pr_default.execute.
		// Both groups list the same twenty fields in the same order, and those are the buffers the
		// loads copy from.
		pr_default = new DataStoreProvider(context, remoteHandle, new loadauditcmbentrada__default(),
				new Object[] {
					new Object[] {
					P00GP2_A45EmpRaz, P00GP2_A377CmbEntDat, P00GP2_A378CmbEntHor, P00GP2_A354TnqQtdEst, P00GP2_A1158CmbEntTnfEstLan, P00GP2_A645CmbEntValFre, P00GP2_A624CmbEntNFNum, P00GP2_A625CmbEntNFDat, P00GP2_A626CmbEntObs, P00GP2_A383CmbEntUsuCad, P00GP2_A384CmbEntDtaCad, P00GP2_A380CmbEntUsuCod, P00GP2_A381CmbEntDtaAtu, P00GP2_A376CmbEntNum, P00GP2_A33EmpCod, P00GP2_A772CmbEntIntChv, P00GP2_A387CmbEntDta, P00GP2_A351TnqCod, P00GP2_A386CmbEntQtd, P00GP2_A646CmbEntValTot
					}
					, new Object[] {
					P00GP3_A45EmpRaz, P00GP3_A377CmbEntDat, P00GP3_A378CmbEntHor, P00GP3_A354TnqQtdEst, P00GP3_A1158CmbEntTnfEstLan, P00GP3_A645CmbEntValFre, P00GP3_A624CmbEntNFNum, P00GP3_A625CmbEntNFDat, P00GP3_A626CmbEntObs, P00GP3_A383CmbEntUsuCad, P00GP3_A384CmbEntDtaCad, P00GP3_A380CmbEntUsuCod, P00GP3_A381CmbEntDtaAtu, P00GP3_A376CmbEntNum, P00GP3_A33EmpCod, P00GP3_A772CmbEntIntChv, P00GP3_A387CmbEntDta, P00GP3_A351TnqCod, P00GP3_A386CmbEntQtd, P00GP3_A646CmbEntValTot
					}
				}
		);
	}

	/**
	 * Empty body; cleanup still calls it, and each load closes its own cursor.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Only the exact text "Y" selects the old-values path.
	 */
	private String AV14SaveOldValues ;
	/**
	 * Mode text compared with "INS", "UPD" and "DLT"; it is also written as the object's mode.
	 */
	private String AV15ActualMode ;
	private String A626CmbEntObs ;
	private String A772CmbEntIntChv ;
	private java.util.Date A381CmbEntDtaAtu ;
	private java.util.Date A1168CmbEntDtaAnt ;
	private java.util.Date A384CmbEntDtaCad ;
	private java.util.Date A378CmbEntHor ;
	private java.util.Date A625CmbEntNFDat ;
	/**
	 * Copy of CmbEntDta taken before the previous timestamp is derived.
	 */
	private java.util.Date O387CmbEntDta ;
	private java.util.Date A387CmbEntDta ;
	private java.util.Date A377CmbEntDat ;
	private BigDecimal A354TnqQtdEst ;
	private BigDecimal A1158CmbEntTnfEstLan ;
	private BigDecimal A645CmbEntValFre ;
	/**
	 * Derived unit price, rounded to 4 decimals; it is never read from a cursor.
	 */
	private BigDecimal A647CmbEntValUnt ;
	private BigDecimal A386CmbEntQtd ;
	private BigDecimal A646CmbEntValTot ;
	private int A33EmpCod ;
	private int A1167CmbEntTnqAnt ;
	private int A383CmbEntUsuCad ;
	private int A380CmbEntUsuCod ;
	private int A351TnqCod ;
	/**
	 * Company code parameter, passed as the first cursor argument.
	 */
	private int AV17EmpCod ;
	private int A624CmbEntNFNum ;
	/**
	 * Copy of the tank code taken before the previous tank is derived.
	 */
	private int O351TnqCod ;
	/**
	 * 1-based index over the Record collection during the update walk.
	 */
	private int recordIndex ;
	private int attributeIndex ;
	/**
	 * Entry number as read from the row, width 10 in text.
	 */
	private long A376CmbEntNum ;
	private long AV18CmbEntNum ;
	/**
	 * Carries the seed into usuarionome and the returned name out of it.
	 */
	private String userName ;
	private String A382CmbEntInfAtu ;
	private String A385CmbEntInfCad ;
	private String A45EmpRaz ;
	private String A1235CmbEntOpe ;
	private String A778CmbEntChv ;
	/**
	 * Set to false at the start of each load and checked by privateExecute after the load.
	 */
	private boolean returnInSub ;
	/**
	 * One-element holder that serves as usuarionome's in/out parameter.
	 */
	private String[] userNameHolder ;
	/**
	 * Runs cursor 0 and cursor 1 and fills the matching buffer group.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Group 0 buffers, filled by cursor 0 in the old-values load.
	 */
	private String[] P00GP2_A45EmpRaz ;
	private java.util.Date[] P00GP2_A377CmbEntDat ;
	private java.util.Date[] P00GP2_A378CmbEntHor ;
	private BigDecimal[] P00GP2_A354TnqQtdEst ;
	private BigDecimal[] P00GP2_A1158CmbEntTnfEstLan ;
	private BigDecimal[] P00GP2_A645CmbEntValFre ;
	private int[] P00GP2_A624CmbEntNFNum ;
	private java.util.Date[] P00GP2_A625CmbEntNFDat ;
	private String[] P00GP2_A626CmbEntObs ;
	private int[] P00GP2_A383CmbEntUsuCad ;
	private java.util.Date[] P00GP2_A384CmbEntDtaCad ;
	private int[] P00GP2_A380CmbEntUsuCod ;
	private java.util.Date[] P00GP2_A381CmbEntDtaAtu ;
	private long[] P00GP2_A376CmbEntNum ;
	private int[] P00GP2_A33EmpCod ;
	private String[] P00GP2_A772CmbEntIntChv ;
	private java.util.Date[] P00GP2_A387CmbEntDta ;
	private int[] P00GP2_A351TnqCod ;
	private BigDecimal[] P00GP2_A386CmbEntQtd ;
	private BigDecimal[] P00GP2_A646CmbEntValTot ;
	/**
	 * Group 1 buffers, filled by cursor 1 in the new-values load.
	 */
	private String[] P00GP3_A45EmpRaz ;
	private java.util.Date[] P00GP3_A377CmbEntDat ;
	private java.util.Date[] P00GP3_A378CmbEntHor ;
	private BigDecimal[] P00GP3_A354TnqQtdEst ;
	private BigDecimal[] P00GP3_A1158CmbEntTnfEstLan ;
	private BigDecimal[] P00GP3_A645CmbEntValFre ;
	private int[] P00GP3_A624CmbEntNFNum ;
	private java.util.Date[] P00GP3_A625CmbEntNFDat ;
	private String[] P00GP3_A626CmbEntObs ;
	private int[] P00GP3_A383CmbEntUsuCad ;
	private java.util.Date[] P00GP3_A384CmbEntDtaCad ;
	private int[] P00GP3_A380CmbEntUsuCod ;
	private java.util.Date[] P00GP3_A381CmbEntDtaAtu ;
	private long[] P00GP3_A376CmbEntNum ;
	private int[] P00GP3_A33EmpCod ;
	private String[] P00GP3_A772CmbEntIntChv ;
	private java.util.Date[] P00GP3_A387CmbEntDta ;
	private int[] P00GP3_A351TnqCod ;
	private BigDecimal[] P00GP3_A386CmbEntQtd ;
	private BigDecimal[] P00GP3_A646CmbEntValTot ;
	/**
	 * The caller's array; cleanup replaces its element 0 with the final object.
	 */
	private com.priritix.priritix_web.SdtAuditingObject[] auditingObjects ;
	/**
	 * Working audit object: the caller's object at first, replaced by a new one when an old-values
	 * or insert load finds a row.
	 */
	private SdtAuditingObject AV11AuditingObject;
	/**
	 * The record currently being built or walked.
	 */
	private SdtAuditingObject_RecordItem AV12AuditingObjectRecordItem;
	/**
	 * The attribute currently being built or updated.
	 */
	private SdtAuditingObject_RecordItem_AttributeItem AV13AuditingObjectRecordItemAttributeItem;
}
