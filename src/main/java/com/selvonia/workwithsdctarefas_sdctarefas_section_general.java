/*
 * Builds the general section of one record for display: from EmpCod and CtfNum plus three more
 * integers, it fills a SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt using a main cursor and
 * six lookup cursors. Callers enter through execute(IPropertiesObject), execute or executeUdp.
 * Each entry point stores its inputs in fields, runs initialize to reset all state and buffers,
 * then runs privateExecute, whose cleanup copies the result into the caller's one-element array. A
 * session flag kept per gxid makes only the first call compute the UI property overrides and the
 * Ret value; later calls with the same gxid read Ret back from the session and send no overrides.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Procedure object whose fields carry the inputs, the cursor row buffers and the result between
 * privateExecute, the S1x1 lookup routines and cleanup. One instance holds state for a single run
 * at a time, because every entry point overwrites the same fields.
 */
public final  class workwithsdctarefas_sdctarefas_section_general extends GXProcedure implements
		IGxProcedure
{
	/**
	 * Property-bag entry point: it reads five string properties, runs the typed execute, and
	 * publishes the result as an entity under "Gx_Output". It returns true whatever the lookups
	 * found.
	 */
	@Override
	public boolean execute (IPropertiesObject props)
	{
		// One-element holder that cleanup fills with the result SDT; the typed execute writes into
		// this same array.
		SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt[] aP5 = { new SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt() };
		String aP0 = props.optStringProperty("EmpCod");
		String aP1 = props.optStringProperty("CtfNum");
		String aP2 = props.optStringProperty("aClbCod");
		String aP3 = props.optStringProperty("pCtfClbCodSol");
		String aP4 = props.optStringProperty("gxid");
		// Each string is parsed with GXutil.lval. Only CtfNum stays a long; the other four are
		// narrowed to int, so values outside int range wrap as Java narrowing dictates.
		execute((int) GXutil.lval( aP0), GXutil.lval( aP1),(int) GXutil.lval( aP2),(int) GXutil.lval( aP3),(int) GXutil.lval( aP4),
			aP5);
		
		// The entity is always created, but it is filled from the SDT only when aP5[0] is
		// non-null. Either way it is stored as the output property.
		IEntity entity = AndroidContext.ApplicationContext.createEntity("","WorkWithsdcTarefas_sdcTarefas_Section_General",null);SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt sdt = aP5[0];
		if (sdt != null){
			sdt.sdttoentity(entity);
		};props.setProperty("Gx_Output", entity);
		return true ;
	}
	
	/**
	 * Builds its own ModelContext for this class when the caller does not supply one.
	 */
	public workwithsdctarefas_sdctarefas_section_general( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(workwithsdctarefas_sdctarefas_section_general.class ), "");
	}

	public workwithsdctarefas_sdctarefas_section_general( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Same run as execute, but it allocates its own result holder and returns the SDT directly
	 * instead of filling a caller's array.
	 */
	public SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt executeUdp( int aP0 ,
																			long aP1 ,
																			int aP2 ,
																			int aP3 ,
																			int aP4 )
	{
		workwithsdctarefas_sdctarefas_section_general.this.A33EmpCod = aP0;
		workwithsdctarefas_sdctarefas_section_general.this.A657CtfNum = aP1;
		workwithsdctarefas_sdctarefas_section_general.this.AV37aClbCod = aP2;
		workwithsdctarefas_sdctarefas_section_general.this.AV21pCtfClbCodSol = aP3;
		workwithsdctarefas_sdctarefas_section_general.this.AV40gxid = aP4;
		workwithsdctarefas_sdctarefas_section_general.this.aP5 = new SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt[] {new SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt()};
		initialize();
		privateExecute();
		return aP5[0];
	}

	/**
	 * Caller supplies aP5 and reads the result from aP5[0] after the call; the array must have at
	 * least one slot, because cleanup writes index 0.
	 */
	public void execute( int aP0 ,
						 long aP1 ,
						 int aP2 ,
						 int aP3 ,
						 int aP4 ,
						 SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( int aP0 ,
							  long aP1 ,
							  int aP2 ,
							  int aP3 ,
							  int aP4 ,
							  SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt[] aP5 )
	{
		workwithsdctarefas_sdctarefas_section_general.this.A33EmpCod = aP0;
		workwithsdctarefas_sdctarefas_section_general.this.A657CtfNum = aP1;
		workwithsdctarefas_sdctarefas_section_general.this.AV37aClbCod = aP2;
		workwithsdctarefas_sdctarefas_section_general.this.AV21pCtfClbCodSol = aP3;
		workwithsdctarefas_sdctarefas_section_general.this.AV40gxid = aP4;
		// The caller's array is kept so cleanup can write the result into it; initialize must run
		// after this so every other field starts fresh.
		workwithsdctarefas_sdctarefas_section_general.this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * Main body. It prepares the session-cached UI overrides and Ret, reads the main row through
	 * cursor 0, copies it into the result SDT, then runs S111 to S161 to fill each Gxdesc_*
	 * description. Both the found and the not-found paths end in cleanup.
	 */
	protected void privateExecute( )
	{
		// Session key for this gxid, built from the "gxid_" prefix and the number formatted by
		// GXutil.str with length 8 and no decimals. Ret is stored under this key plus "gxvar_Ret".
		Gxids = "gxid_"+GXutil.str( AV40gxid, 8, 0);
		// An empty session value means this gxid has not been processed yet, so the overrides and
		// Ret are computed and then cached; otherwise only Ret is restored.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			// Each override is appended as a JSON array, with ", " inserted only when Gxdynprop is
			// already non-empty. Example: when CtfDes is empty and Veicod is 0, Gxdynprop becomes
			// the caption entry, then ["CtfDes","Visible","False"], then
			// ["VeiPla","Visible","False"], joined by ", ".
			Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Form\",\"Caption\",\""+GXutil.encodeJSON("Tarefa")+"\"]";
			// Loads the record into AV33sdcTarefas only to test which fields are empty or zero and
			// to get the Ctfchv value passed to statussyncsd below.
			AV33sdcTarefas.Load(A33EmpCod, A657CtfNum);
			if ( GXutil.strcmp("", AV33sdcTarefas.getgxTv_SdtsdcTarefas_Ctfdes()) == 0 )
			{
				Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"CtfDes\",\"Visible\",\"False\"]";
			}
			if ( AV33sdcTarefas.getgxTv_SdtsdcTarefas_Veicod() == 0 )
			{
				Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"VeiPla\",\"Visible\",\"False\"]";
			}
			if ( AV33sdcTarefas.getgxTv_SdtsdcTarefas_Obrcod() == 0 )
			{
				Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"ObrDes\",\"Visible\",\"False\"]";
			}
			// The update and delete buttons are hidden whenever pCtfClbCodSol differs from
			// aClbCod; when the two are equal, no override is added and the buttons keep their
			// default visibility.
			if ( AV21pCtfClbCodSol != AV37aClbCod )
			{
				Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Buttonupdate\",\"Visible\",\"False\"]";
				Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Buttondelete\",\"Visible\",\"False\"]";
			}
			// statussyncsd returns its string through a one-element array, so Ret is routed
			// through GXv_char2 and GXt_char1 and read back after the call.
			GXt_char1 = AV34Ret;
			GXv_char2[0] = GXt_char1;
			new statussyncsd(remoteHandle, context).execute( "sdcTarefas", GXutil.trim( AV33sdcTarefas.getgxTv_SdtsdcTarefas_Ctfchv()), GXv_char2) ;
			this.GXt_char1 = GXv_char2[0] ;
			AV34Ret = GXt_char1;
			// Ret is cached before the flag is set to "true". Later calls for the same gxid take
			// the else branch and read Ret from this key.
			Gxwebsession.setValue(Gxids+"gxvar_Ret", AV34Ret);
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// On repeat calls Ret comes only from the session and statussyncsd is not called
			// again. Gxdynprop stays as initialize left it, so the result receives an empty
			// override list.
			AV34Ret = Gxwebsession.getValue(Gxids+"gxvar_Ret");
		}
		// Cursor 0 reads the main row for EmpCod and CtfNum into the P00002_* buffers registered
		// in initialize.
		pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
		// Row fields are copied only when the status is not 101. Otherwise the body is skipped and
		// cleanup returns the SDT exactly as initialize created it, with no fields set.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A663TarDes = P00002_A663TarDes[0];
			A675CtfDes = P00002_A675CtfDes[0];
			A208VeiPla = P00002_A208VeiPla[0];
			A258ObrDes = P00002_A258ObrDes[0];
			A667CtfDtaSol = P00002_A667CtfDtaSol[0];
			A688CtfDtaPrz = P00002_A688CtfDtaPrz[0];
			A664EquDes = P00002_A664EquDes[0];
			A662ClbNom = P00002_A662ClbNom[0];
			A682CtfDtaFin = P00002_A682CtfDtaFin[0];
			A681CtfSta = P00002_A681CtfSta[0];
			A689CtfClbCodSol = P00002_A689CtfClbCodSol[0];
			n689CtfClbCodSol = P00002_n689CtfClbCodSol[0];
			A654TarCod = P00002_A654TarCod[0];
			n654TarCod = P00002_n654TarCod[0];
			A257ObrCod = P00002_A257ObrCod[0];
			n257ObrCod = P00002_n257ObrCod[0];
			A205VeiCod = P00002_A205VeiCod[0];
			n205VeiCod = P00002_n205VeiCod[0];
			A650EquCod = P00002_A650EquCod[0];
			n650EquCod = P00002_n650EquCod[0];
			A651ClbCod = P00002_A651ClbCod[0];
			n651ClbCod = P00002_n651ClbCod[0];
			A692CtfClbNomSol = P00002_A692CtfClbNomSol[0];
			n692CtfClbNomSol = P00002_n692CtfClbNomSol[0];
			A692CtfClbNomSol = P00002_A692CtfClbNomSol[0];
			n692CtfClbNomSol = P00002_n692CtfClbNomSol[0];
			// Copies the main row, together with Ret and aClbCod, into the result SDT. The A*
			// values set by the lookups below do not reach these setters, because they run before
			// the lookups.
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Empcod( A33EmpCod );
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfnum( A657CtfNum );
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Tardes( A663TarDes );
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdes( A675CtfDes );
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Veipla( A208VeiPla );
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Obrdes( A258ObrDes );
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbnomsol( A692CtfClbNomSol );
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtasol( A667CtfDtaSol );
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtaprz( A688CtfDtaPrz );
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Equdes( A664EquDes );
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Clbnom( A662ClbNom );
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtafin( A682CtfDtaFin );
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfsta( A681CtfSta );
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbcodsol( A689CtfClbCodSol );
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Tarcod( A654TarCod );
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Obrcod( A257ObrCod );
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Veicod( A205VeiCod );
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Equcod( A650EquCod );
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Clbcod( A651ClbCod );
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Ret( AV34Ret );
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Aclbcod( AV37aClbCod );
			// The accumulated entries are wrapped in "[ " and " ]" to form one JSON array.
			// Gxdynprop is then cleared, so a call with no overrides yields "[  ]".
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
			Gxdynprop = "";
			// Each lookup routine reads its key from a Gxval_* field, so that field must be set
			// just before the routine is called.
			Gxval_empcod = A33EmpCod ;
			S111 ();
			// Each lookup is followed by this same check. When returnInSub is set, the cursor is
			// closed and cleanup runs immediately, so the caller gets the SDT filled only up to
			// this point.
			if ( returnInSub )
			{
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				returnInSub = true;
				this.cleanup();
				return;
			}
			// Gxdesc_empcod holds the EmpFan value found by S111, or "" from initialize when
			// cursor 1 found no row.
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_empcod( Gxdesc_empcod );
			// The lookup key is the CtfClbCodSol value read from the main row, not the
			// pCtfClbCodSol input.
			Gxval_ctfclbcodsol = A689CtfClbCodSol ;
			S121 ();
			if ( returnInSub )
			{
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				returnInSub = true;
				this.cleanup();
				return;
			}
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_ctfclbcodsol( Gxdesc_ctfclbcodsol );
			Gxval_tarcod = A654TarCod ;
			S131 ();
			if ( returnInSub )
			{
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				returnInSub = true;
				this.cleanup();
				return;
			}
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_tarcod( Gxdesc_tarcod );
			Gxval_obrcod = A257ObrCod ;
			S141 ();
			if ( returnInSub )
			{
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				returnInSub = true;
				this.cleanup();
				return;
			}
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_obrcod( Gxdesc_obrcod );
			Gxval_veicod = A205VeiCod ;
			S151 ();
			if ( returnInSub )
			{
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				returnInSub = true;
				this.cleanup();
				return;
			}
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_veicod( Gxdesc_veicod );
			Gxval_equcod = A650EquCod ;
			S161 ();
			if ( returnInSub )
			{
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				returnInSub = true;
				this.cleanup();
				return;
			}
			AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_equcod( Gxdesc_equcod );
		}
		// Both paths close cursor 0 and run cleanup, which is what publishes the SDT into aP5[0].
		pr_default.close(0);
		this.cleanup();
	}

	/**
	 * Looks up the EmpFan value for Gxval_empcod through cursor 1 and puts it in Gxdesc_empcod.
	 * When no row is found, the field keeps its previous value.
	 */
	public void S111( )
	{
		returnInSub = false;
		/* Using cursor P00003 */
		pr_default.execute(1, new Object[] {new Integer(Gxval_empcod)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			Gxdesc_empcod = P00003_A44EmpFan[0];
			A44EmpFan = P00003_A44EmpFan[0];
		}
		pr_default.close(1);
	}

	/**
	 * Looks up ClbNom through cursor 2, passing the key before EmpCod; S131 to S151 pass EmpCod
	 * first. It also overwrites A651ClbCod and A662ClbNom, but those fields were already copied
	 * into the SDT.
	 */
	public void S121( )
	{
		returnInSub = false;
		/* Using cursor P00004 */
		pr_default.execute(2, new Object[] {new Integer(Gxval_ctfclbcodsol), new Integer(A33EmpCod)});
		if ( (pr_default.getStatus(2) != 101) )
		{
			Gxdesc_ctfclbcodsol = P00004_A662ClbNom[0];
			A651ClbCod = P00004_A651ClbCod[0];
			n651ClbCod = P00004_n651ClbCod[0];
			A662ClbNom = P00004_A662ClbNom[0];
		}
		pr_default.close(2);
	}

	/**
	 * Looks up TarDes for Gxval_tarcod through cursor 3 and puts it in Gxdesc_tarcod. TarSit is
	 * read but not placed in the result.
	 */
	public void S131( )
	{
		returnInSub = false;
		/* Using cursor P00005 */
		pr_default.execute(3, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_tarcod)});
		if ( (pr_default.getStatus(3) != 101) )
		{
			A729TarSit = P00005_A729TarSit[0];
			Gxdesc_tarcod = P00005_A663TarDes[0];
			A654TarCod = P00005_A654TarCod[0];
			n654TarCod = P00005_n654TarCod[0];
			A663TarDes = P00005_A663TarDes[0];
		}
		pr_default.close(3);
	}

	/**
	 * Looks up ObrDes for Gxval_obrcod through cursor 4 and puts it in Gxdesc_obrcod. ObrSit is
	 * read but not placed in the result.
	 */
	public void S141( )
	{
		returnInSub = false;
		/* Using cursor P00006 */
		pr_default.execute(4, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_obrcod)});
		if ( (pr_default.getStatus(4) != 101) )
		{
			A259ObrSit = P00006_A259ObrSit[0];
			Gxdesc_obrcod = P00006_A258ObrDes[0];
			A257ObrCod = P00006_A257ObrCod[0];
			n257ObrCod = P00006_n257ObrCod[0];
			A258ObrDes = P00006_A258ObrDes[0];
		}
		pr_default.close(4);
	}

	/**
	 * Looks up VeiPla for Gxval_veicod through cursor 5 and puts it in Gxdesc_veicod.
	 */
	public void S151( )
	{
		returnInSub = false;
		/* Using cursor P00007 */
		pr_default.execute(5, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_veicod)});
		if ( (pr_default.getStatus(5) != 101) )
		{
			Gxdesc_veicod = P00007_A208VeiPla[0];
			A205VeiCod = P00007_A205VeiCod[0];
			n205VeiCod = P00007_n205VeiCod[0];
			A208VeiPla = P00007_A208VeiPla[0];
		}
		pr_default.close(5);
	}

	/**
	 * Looks up EquDes through cursor 6, passing the key before EmpCod, and puts it in
	 * Gxdesc_equcod. EquSit is read but not placed in the result.
	 */
	public void S161( )
	{
		returnInSub = false;
		/* Using cursor P00008 */
		pr_default.execute(6, new Object[] {new Integer(Gxval_equcod), new Integer(A33EmpCod)});
		if ( (pr_default.getStatus(6) != 101) )
		{
			A709EquSit = P00008_A709EquSit[0];
			Gxdesc_equcod = P00008_A664EquDes[0];
			A650EquCod = P00008_A650EquCod[0];
			n650EquCod = P00008_n650EquCod[0];
			A664EquDes = P00008_A664EquDes[0];
		}
		pr_default.close(6);
	}

	/**
	 * Publishes the SDT built in this run into the caller's holder before exitApplication, so
	 * every exit path, early or normal, returns a result.
	 */
	@Override
	protected void cleanup( )
	{
		this.aP5[0] = workwithsdctarefas_sdctarefas_section_general.this.AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	/**
	 * Resets every working field and buffer and builds pr_default. It runs on every call, which
	 * keeps a reused instance from carrying descriptions, overrides or row values over from a
	 * previous run.
	 */
	@Override
	public void initialize( )
	{
		// A new result SDT is created for each run; cleanup hands this instance to the caller.
		AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt = new SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		Gxdynprop = "";
		AV33sdcTarefas = new SdtsdcTarefas(remoteHandle);
		AV34Ret = "";
		GXt_char1 = "";
		GXv_char2 = new String [1] ;
		// One-element buffers into which pr_default writes the current row of each cursor; the
		// String buffers start as "" and the Date buffers as GXutil.nullDate().
		P00002_A33EmpCod = new int[1] ;
		P00002_A657CtfNum = new long[1] ;
		P00002_A663TarDes = new String[] {""} ;
		P00002_A675CtfDes = new String[] {""} ;
		P00002_A208VeiPla = new String[] {""} ;
		P00002_A258ObrDes = new String[] {""} ;
		P00002_A667CtfDtaSol = new Date[] {GXutil.nullDate()} ;
		P00002_A688CtfDtaPrz = new Date[] {GXutil.nullDate()} ;
		P00002_A664EquDes = new String[] {""} ;
		P00002_A662ClbNom = new String[] {""} ;
		P00002_A682CtfDtaFin = new Date[] {GXutil.nullDate()} ;
		P00002_A681CtfSta = new String[] {""} ;
		P00002_A689CtfClbCodSol = new int[1] ;
		P00002_n689CtfClbCodSol = new boolean[] {false} ;
		P00002_A654TarCod = new int[1] ;
		P00002_n654TarCod = new boolean[] {false} ;
		P00002_A257ObrCod = new int[1] ;
		P00002_n257ObrCod = new boolean[] {false} ;
		P00002_A205VeiCod = new int[1] ;
		P00002_n205VeiCod = new boolean[] {false} ;
		P00002_A650EquCod = new int[1] ;
		P00002_n650EquCod = new boolean[] {false} ;
		P00002_A651ClbCod = new int[1] ;
		P00002_n651ClbCod = new boolean[] {false} ;
		P00002_A692CtfClbNomSol = new String[] {""} ;
		P00002_n692CtfClbNomSol = new boolean[] {false} ;
		A663TarDes = "";
		A675CtfDes = "";
		A208VeiPla = "";
		A258ObrDes = "";
		A667CtfDtaSol = GXutil.resetTime( GXutil.nullDate() );
		A688CtfDtaPrz = GXutil.resetTime( GXutil.nullDate() );
		A664EquDes = "";
		A662ClbNom = "";
		A682CtfDtaFin = GXutil.resetTime( GXutil.nullDate() );
		A681CtfSta = "";
		A692CtfClbNomSol = "";
		Gxdesc_empcod = "";
		Gxdesc_ctfclbcodsol = "";
		Gxdesc_tarcod = "";
		Gxdesc_obrcod = "";
		Gxdesc_veicod = "";
		Gxdesc_equcod = "";
		P00003_A33EmpCod = new int[1] ;
		P00003_A44EmpFan = new String[] {""} ;
		A44EmpFan = "";
		P00004_A33EmpCod = new int[1] ;
		P00004_A651ClbCod = new int[1] ;
		P00004_n651ClbCod = new boolean[] {false} ;
		P00004_A662ClbNom = new String[] {""} ;
		P00005_A33EmpCod = new int[1] ;
		P00005_A729TarSit = new String[] {""} ;
		P00005_A654TarCod = new int[1] ;
		P00005_n654TarCod = new boolean[] {false} ;
		P00005_A663TarDes = new String[] {""} ;
		A729TarSit = "";
		P00006_A33EmpCod = new int[1] ;
		P00006_A259ObrSit = new String[] {""} ;
		P00006_A257ObrCod = new int[1] ;
		P00006_n257ObrCod = new boolean[] {false} ;
		P00006_A258ObrDes = new String[] {""} ;
		A259ObrSit = "";
		P00007_A33EmpCod = new int[1] ;
		P00007_A205VeiCod = new int[1] ;
		P00007_n205VeiCod = new boolean[] {false} ;
		P00007_A208VeiPla = new String[] {""} ;
		P00008_A33EmpCod = new int[1] ;
		P00008_A709EquSit = new String[] {""} ;
		P00008_A650EquCod = new int[1] ;
		P00008_n650EquCod = new boolean[] {false} ;
		P00008_A664EquDes = new String[] {""} ;
		A709EquSit = "";
		// Row i of this Object[][] lists the buffers for cursor i, so the order must match the
		// indices passed to pr_default.execute: 0 for the main row, then 1 to 6 for S111 to S161.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithsdctarefas_sdctarefas_section_general__default(),
			new Object[][] {
				new Object[] {
				P00002_A33EmpCod, P00002_A657CtfNum, P00002_A663TarDes, P00002_A675CtfDes, P00002_A208VeiPla, P00002_A258ObrDes, P00002_A667CtfDtaSol, P00002_A688CtfDtaPrz, P00002_A664EquDes, P00002_A662ClbNom,
				P00002_A682CtfDtaFin, P00002_A681CtfSta, P00002_A689CtfClbCodSol, P00002_n689CtfClbCodSol, P00002_A654TarCod, P00002_n654TarCod, P00002_A257ObrCod, P00002_n257ObrCod, P00002_A205VeiCod, P00002_n205VeiCod,
				P00002_A650EquCod, P00002_n650EquCod, P00002_A651ClbCod, P00002_n651ClbCod, P00002_A692CtfClbNomSol, P00002_n692CtfClbNomSol
				}
				, new Object[] {
				P00003_A33EmpCod, P00003_A44EmpFan
				}
				, new Object[] {
				P00004_A33EmpCod, P00004_A651ClbCod, P00004_A662ClbNom
				}
				, new Object[] {
				P00005_A33EmpCod, P00005_A729TarSit, P00005_A654TarCod, P00005_A663TarDes
				}
				, new Object[] {
				P00006_A33EmpCod, P00006_A259ObrSit, P00006_A257ObrCod, P00006_A258ObrDes
				}
				, new Object[] {
				P00007_A33EmpCod, P00007_A205VeiCod, P00007_A208VeiPla
				}
				, new Object[] {
				P00008_A33EmpCod, P00008_A709EquSit, P00008_A650EquCod, P00008_A664EquDes
				}
			}
		);
	}

	protected void CloseOpenCursors( )
	{
	}

	private long A657CtfNum ;
	private int Gxval_ctfclbcodsol;
	private int A33EmpCod;
	private int AV40gxid;
	private int AV37aClbCod;
	private int AV21pCtfClbCodSol;
	private int A689CtfClbCodSol;
	private int A654TarCod;
	private int A257ObrCod;
	private int A205VeiCod;
	private int A650EquCod;
	private int A651ClbCod;
	private int Gxval_empcod;
	private int Gxval_tarcod;
	private int Gxval_obrcod;
	private int Gxval_veicod;
	private int Gxval_equcod;
	/**
	 * Session key for the current gxid; it is also the prefix of the key that caches Ret.
	 */
	private String Gxids;
	/**
	 * Comma-separated JSON override entries. They are built only on the first call for a gxid and
	 * are emptied after being written to the SDT.
	 */
	private String Gxdynprop;
	/**
	 * Value returned by statussyncsd, or restored from the session on repeat calls; it is copied
	 * into the SDT's Ret field.
	 */
	private String AV34Ret;
	private String GXt_char1;
	/**
	 * One-element array used to pass Ret into and out of statussyncsd.
	 */
	private String[] GXv_char2 ;
	private String A663TarDes;
	private String A675CtfDes;
	private String A208VeiPla;
	private String A258ObrDes;
	private String A664EquDes;
	private String A662ClbNom;
	private String A681CtfSta;
	private String Gxdesc_ctfclbcodsol;
	private String Gxdesc_tarcod;
	private String Gxdesc_obrcod;
	private String Gxdesc_veicod;
	private String Gxdesc_equcod;
	private String A259ObrSit;
	private String A709EquSit;
	private Date A667CtfDtaSol;
	private Date A688CtfDtaPrz;
	private Date A682CtfDtaFin;
	/**
	 * Early-exit flag checked after each lookup routine; each routine resets it to false at its
	 * start.
	 */
	private boolean returnInSub;
	private boolean n689CtfClbCodSol;
	private boolean n654TarCod;
	private boolean n257ObrCod;
	private boolean n205VeiCod;
	private boolean n650EquCod;
	private boolean n651ClbCod;
	private boolean n692CtfClbNomSol;
	private String A692CtfClbNomSol;
	private String Gxdesc_empcod;
	private String A44EmpFan;
	private String A729TarSit;
	/**
	 * Data store that runs the seven cursors by index and fills the P0000x buffers.
	 */
	private IDataStoreProvider pr_default ;
	private int[] P00002_A33EmpCod ;
	private long[] P00002_A657CtfNum ;
	private String[] P00002_A663TarDes ;
	private String[] P00002_A675CtfDes ;
	private String[] P00002_A208VeiPla ;
	private String[] P00002_A258ObrDes ;
	private Date[] P00002_A667CtfDtaSol ;
	private Date[] P00002_A688CtfDtaPrz ;
	private String[] P00002_A664EquDes ;
	private String[] P00002_A662ClbNom ;
	private Date[] P00002_A682CtfDtaFin ;
	private String[] P00002_A681CtfSta ;
	private int[] P00002_A689CtfClbCodSol ;
	private boolean[] P00002_n689CtfClbCodSol ;
	private int[] P00002_A654TarCod ;
	private boolean[] P00002_n654TarCod ;
	private int[] P00002_A257ObrCod ;
	private boolean[] P00002_n257ObrCod ;
	private int[] P00002_A205VeiCod ;
	private boolean[] P00002_n205VeiCod ;
	private int[] P00002_A650EquCod ;
	private boolean[] P00002_n650EquCod ;
	private int[] P00002_A651ClbCod ;
	private boolean[] P00002_n651ClbCod ;
	private String[] P00002_A692CtfClbNomSol ;
	private boolean[] P00002_n692CtfClbNomSol ;
	private int[] P00003_A33EmpCod ;
	private String[] P00003_A44EmpFan ;
	private int[] P00004_A33EmpCod ;
	private int[] P00004_A651ClbCod ;
	private boolean[] P00004_n651ClbCod ;
	private String[] P00004_A662ClbNom ;
	private int[] P00005_A33EmpCod ;
	private String[] P00005_A729TarSit ;
	private int[] P00005_A654TarCod ;
	private boolean[] P00005_n654TarCod ;
	private String[] P00005_A663TarDes ;
	private int[] P00006_A33EmpCod ;
	private String[] P00006_A259ObrSit ;
	private int[] P00006_A257ObrCod ;
	private boolean[] P00006_n257ObrCod ;
	private String[] P00006_A258ObrDes ;
	private int[] P00007_A33EmpCod ;
	private int[] P00007_A205VeiCod ;
	private boolean[] P00007_n205VeiCod ;
	private String[] P00007_A208VeiPla ;
	private int[] P00008_A33EmpCod ;
	private String[] P00008_A709EquSit ;
	private int[] P00008_A650EquCod ;
	private boolean[] P00008_n650EquCod ;
	private String[] P00008_A664EquDes ;
	private IAndroidSession Gxwebsession ;
	/**
	 * Caller's result holder; cleanup writes the finished SDT into index 0.
	 */
	private SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt[] aP5 ;
	private SdtsdcTarefas AV33sdcTarefas ;
	/**
	 * Result being built in this run; it is created in initialize and published by cleanup.
	 */
	private SdtWorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt AV56GXM1WorkWithsdcTarefas_sdcTarefas_Section_GeneralSdt ;
}
