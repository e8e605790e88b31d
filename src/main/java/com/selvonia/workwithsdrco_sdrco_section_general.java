/*
 * Builds the general-section data object for one sdRco record, found by company code and record
 * number, and returns it either inside a platform entity through execute(IPropertiesObject) or
 * directly through executeUdp. Every entry point copies its inputs into fields, calls initialize()
 * to reset state and build the cursor provider, then privateExecute(), whose final cleanup()
 * places the filled SDT into resultHolder. On the first run for a given gxid it assembles a list
 * of UI property changes and calls other procedures for a sync status and a vehicle plate, caching
 * those two values in the Android session; later runs with that gxid read them back instead. It
 * then reads the main row through cursor 0 and fills display descriptions through six lookup
 * cursors, which share the A-prefixed fields with the main read.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.selvonia.priritix.nativemobile.sdpgetunicodefromhex;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * All working values live in instance fields that initialize() resets at the start of every run,
 * so two runs on one instance must not overlap.
 */
public final class workwithsdrco_sdrco_section_general extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point driven by a properties bag: EmpCod, RcoNum and gxid arrive as strings, are parsed
    * with GXutil.lval and passed to execute, and the result comes back as an entity in the
    * "Gx_Output" property.
    */
   @Override
public boolean execute(IPropertiesObject properties)
   {
      SdtWorkWithsdRco_sdRco_Section_GeneralSdt[] args;
      int empCod;
      long rcoNum;
      int gxid;

      args = new SdtWorkWithsdRco_sdRco_Section_GeneralSdt[1];
      // lval yields a long, and the cast narrows it, so an out-of-range value wraps: "3000000000"
      // becomes -1294967296.
      empCod = (int) (GXutil.lval( properties.optStringProperty("EmpCod")));
      rcoNum = GXutil.lval( properties.optStringProperty("RcoNum"));
      gxid = (int) (GXutil.lval( properties.optStringProperty("gxid")));
      // This placeholder does not survive: cleanup() replaces args[0] with the SDT created in
      // initialize() before execute returns.
      args[0] = new SdtWorkWithsdRco_sdRco_Section_GeneralSdt();

      execute(empCod, rcoNum, gxid, args);

      // The entity type name matches the SDT, and sdttoentity copies the SDT's fields into it.
      IEntity output = AndroidContext.ApplicationContext.createEntity("" ,"WorkWithsdRco_sdRco_Section_General", null);
      // If no SDT came back, an empty entity is still published as output.
      if ( args[0] != null )
         args[0].sdttoentity(output);
      properties.setProperty("Gx_Output", output);

      // Returns true whether or not the record exists; a missing row shows only as default field
      // values in the entity.
      return true;
   }

   /**
    * Creates its own ModelContext for this class.
    */
   public workwithsdrco_sdrco_section_general( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(workwithsdrco_sdrco_section_general.class), "");
   }

   /**
    * Takes an existing context, the same form this class uses when it constructs
    * sdpgetunicodefromhex, statussyncsd and leveiculo.
    */
   public workwithsdrco_sdrco_section_general( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Same flow as execute, but allocates its own one-element holder and returns the SDT that
    * cleanup() put into it.
    */
   public SdtWorkWithsdRco_sdRco_Section_GeneralSdt executeUdp( int empCod ,
                                                                long rcoNum ,
                                                                int gxid )
   {
      AV17EmpCod = empCod;
      AV56RcoNum = rcoNum;
      AV92gxid = gxid;
      // resultHolder must be set before privateExecute, because cleanup() writes element 0 and
      // initialize() does not allocate it.
      resultHolder = new SdtWorkWithsdRco_sdRco_Section_GeneralSdt[] {new SdtWorkWithsdRco_sdRco_Section_GeneralSdt() };
      // initialize() must come first: it creates the session handle, the output SDT and
      // pr_default, all of which privateExecute uses.
      initialize();
      privateExecute();
      return resultHolder[0];
   }

   public void execute( int empCod ,
                        long rcoNum ,
                        int gxid ,
                        SdtWorkWithsdRco_sdRco_Section_GeneralSdt[] output )
   {
      execute_int(empCod, rcoNum, gxid, output);
   }

   /**
    * The caller's array becomes resultHolder, so the result lands in output[0] by way of
    * cleanup().
    */
   private void execute_int( int empCod ,
                             long rcoNum ,
                             int gxid ,
                             SdtWorkWithsdRco_sdRco_Section_GeneralSdt[] output )
   {
      AV17EmpCod = empCod;
      AV56RcoNum = rcoNum;
      AV92gxid = gxid;
      this.resultHolder = output;
      initialize();
      privateExecute();
   }

   /**
    * Two phases: a UI and cache phase keyed by gxid, then a database phase that reads the record
    * and its descriptions into the output SDT; cleanup() runs last on the normal path.
    */
   protected void privateExecute( )
   {
      // Session key for this gxid; GXutil.str formats gxid to width 8 with no decimals, and the
      // same prefix with "gxvar_Veipla" or "gxvar_Ret" appended keys the cached values.
      Gxids = "gxid_" + GXutil.str( AV92gxid, 8, 0) ;
      // An empty session value means this gxid has not been handled yet; the key is set to "true"
      // at the end of this branch, so later runs take the else branch.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // Gxdynprop collects control, property and value triples; the conditional adds ", " only
         // when something is already present, and encodeJSON escapes the value inside the quotes.
         // Example: after this append it holds ["Form","Caption","Coleta"], and the next append
         // starts with ", ".
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON( "Coleta") + "\"]";
         // outValue is a one-element in/out buffer: the current value goes in, the callee
         // overwrites element 0, and the result flows back through tempValue into Gxdynprop1 for
         // the caption.
         tempValue = Gxdynprop1;
         outValue[0] = tempValue;
         new sdpgetunicodefromhex(remoteHandle, context).execute( "f00c", outValue) ;
         workwithsdrco_sdrco_section_general.this.tempValue = outValue[0] ;
         Gxdynprop1 = tempValue;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Bloquear\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop1) + "\"]";
         // Same in/out exchange as above, this time filling Gxdynprop2 for the Btnselvei caption.
         tempValue = Gxdynprop2;
         outValue[0] = tempValue;
         new sdpgetunicodefromhex(remoteHandle, context).execute( "f002", outValue) ;
         workwithsdrco_sdrco_section_general.this.tempValue = outValue[0] ;
         Gxdynprop2 = tempValue;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Btnselvei\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop2) + "\"]";
         // These five controls are hidden on every first run for a gxid, whatever the record
         // holds.
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Buttonupdate\",\"Visible\",\"False\"]";
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Buttondelete\",\"Visible\",\"False\"]";
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Buttonobsope\",\"Visible\",\"False\"]";
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tabbloquear\",\"Visible\",\"False\"]";
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tableobs\",\"Visible\",\"False\"]";
         // Loads the record into AV22sdRco to read its status and key; this is separate from
         // cursor 0 below, which reads the same company code and number again.
         AV22sdRco.Load(AV17EmpCod, AV56RcoNum);
         // Status "B" sets the Buttonbloquear caption to "Liberar" and hides the button; any other
         // status, including an empty one, sets the caption "Bloquear" and leaves visibility
         // alone.
         if ( GXutil.strcmp(AV22sdRco.getgxTv_SdtsdRco_Rcosta(), "B") == 0 )
         {
            Gxdynprop3 = "Liberar";
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Buttonbloquear\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop3) + "\"]";
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Buttonbloquear\",\"Visible\",\"False\"]";
         }
         else
         {
            Gxdynprop4 = "Bloquear";
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Buttonbloquear\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop4) + "\"]";
         }
         tempValue = AV59Ret;
         outValue[0] = tempValue;
         // statussyncsd receives the trimmed record key and returns its status text through
         // outValue, which ends up in AV59Ret.
         new statussyncsd(remoteHandle, context).execute( "sdRco", GXutil.trim( AV22sdRco.getgxTv_SdtsdRco_Rcochv()), outValue) ;
         workwithsdrco_sdrco_section_general.this.tempValue = outValue[0] ;
         AV59Ret = tempValue;
         // Only a value whose first nine characters equal "REJEITADO" shows the resend button; ""
         // or "OK" hides it.
         if ( GXutil.strcmp(GXutil.substring( AV59Ret, 1, 9), "REJEITADO") != 0 )
         {
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Buttonreenviar\",\"Visible\",\"False\"]";
         }
         else
         {
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Buttonreenviar\",\"Visible\",\"True\"]";
         }
         // leveiculo fills two buffers: outValue receives the vehicle id and outPlate the plate,
         // looked up by the record's company and vehicle codes.
         outValue[0] = AV91VeiId;
         outPlate[0] = AV78VeiPla;
         new leveiculo(remoteHandle, context).execute( AV22sdRco.getgxTv_SdtsdRco_Empcod(), AV22sdRco.getgxTv_SdtsdRco_Veicod(), outValue, outPlate) ;
         AV91VeiId = outValue[0] ;
         AV78VeiPla = outPlate[0] ;
         // Only the plate and the sync status are cached; the property list is not, so repeat runs
         // for this gxid send an empty list.
         Gxwebsession.setValue(Gxids + "gxvar_Veipla", AV78VeiPla);
         Gxwebsession.setValue(Gxids + "gxvar_Ret", AV59Ret);
         // Marks this gxid as done; written after the two cached values so a later run always
         // finds them.
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // Cached path: restores the two values saved on the first run instead of calling
         // statussyncsd and leveiculo again.
         AV59Ret = Gxwebsession.getValue(Gxids + "gxvar_Ret");
         AV78VeiPla = Gxwebsession.getValue(Gxids + "gxvar_Veipla");
      }
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(AV17EmpCod), new Long(AV56RcoNum)});
      // Cursor 0 runs with the company code and record number and writes into the P00002_ buffers
      // registered in initialize(). Status 101 is treated as no row, in which case the SDT keeps
      // the defaults from initialize().
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the row out of the buffers into the A fields; the lookups below overwrite
         // several of these fields.
         A206VeiCdgCod = P00002_A206VeiCdgCod[0];
         A33EmpCod = P00002_A33EmpCod[0];
         A289RcoNum = P00002_A289RcoNum[0];
         A45EmpRaz = P00002_A45EmpRaz[0];
         A210VeiId = P00002_A210VeiId[0];
         A207VeiCdgRaz = P00002_A207VeiCdgRaz[0];
         A349RcoDta = P00002_A349RcoDta[0];
         A258ObrDes = P00002_A258ObrDes[0];
         A270ObrOriDes = P00002_A270ObrOriDes[0];
         A242DstDes = P00002_A242DstDes[0];
         A250TmaDes = P00002_A250TmaDes[0];
         A291RcoPeso = P00002_A291RcoPeso[0];
         A303RcoSta = P00002_A303RcoSta[0];
         A230OpeNom = P00002_A230OpeNom[0];
         A614RcoObsOpe = P00002_A614RcoObsOpe[0];
         A1238RcoInfAdc = P00002_A1238RcoInfAdc[0];
         A330RcoChv = P00002_A330RcoChv[0];
         A228OpeCod = P00002_A228OpeCod[0];
         n228OpeCod = P00002_n228OpeCod[0];
         A257ObrCod = P00002_A257ObrCod[0];
         n257ObrCod = P00002_n257ObrCod[0];
         A269ObrOriCod = P00002_A269ObrOriCod[0];
         n269ObrOriCod = P00002_n269ObrOriCod[0];
         A241DstCod = P00002_A241DstCod[0];
         n241DstCod = P00002_n241DstCod[0];
         A249TmaCod = P00002_A249TmaCod[0];
         n249TmaCod = P00002_n249TmaCod[0];
         A295OprCod = P00002_A295OprCod[0];
         n295OprCod = P00002_n295OprCod[0];
         A1188RcoNFNum = P00002_A1188RcoNFNum[0];
         A205VeiCod = P00002_A205VeiCod[0];
         n205VeiCod = P00002_n205VeiCod[0];
         A308RcoUsuCad = P00002_A308RcoUsuCad[0];
         A305RcoUsuCod = P00002_A305RcoUsuCod[0];
         A292RcoDat = P00002_A292RcoDat[0];
         A293RcoHor = P00002_A293RcoHor[0];
         A294RcoObs = P00002_A294RcoObs[0];
         A1217MotCod = P00002_A1217MotCod[0];
         n1217MotCod = P00002_n1217MotCod[0];
         A45EmpRaz = P00002_A45EmpRaz[0];
         A230OpeNom = P00002_A230OpeNom[0];
         A258ObrDes = P00002_A258ObrDes[0];
         A270ObrOriDes = P00002_A270ObrOriDes[0];
         A242DstDes = P00002_A242DstDes[0];
         A250TmaDes = P00002_A250TmaDes[0];
         // Every SDT field is set from the main row before any lookup runs; the lookup methods
         // overwrite A33EmpCod, A257ObrCod, A269ObrOriCod and others, so moving these setters
         // after them would copy lookup values instead.
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empcod( A33EmpCod );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconum( A289RcoNum );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empraz( A45EmpRaz );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veiid( A210VeiId );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicdgraz( A207VeiCdgRaz );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodta( A349RcoDta );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrdes( A258ObrDes );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrorides( A270ObrOriDes );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstdes( A242DstDes );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmades( A250TmaDes );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcopeso( A291RcoPeso );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcosta( A303RcoSta );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Openom( A230OpeNom );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobsope( A614RcoObsOpe );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoinfadc( A1238RcoInfAdc );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcochv( A330RcoChv );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Opecod( A228OpeCod );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrcod( A257ObrCod );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obroricod( A269ObrOriCod );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstcod( A241DstCod );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmacod( A249TmaCod );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Oprcod( A295OprCod );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconfnum( A1188RcoNFNum );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicod( A205VeiCod );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcousucad( A308RcoUsuCad );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcousucod( A305RcoUsuCod );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodat( A292RcoDat );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcohor( A293RcoHor );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobs( A294RcoObs );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Motcod( A1217MotCod );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Prcoobs( AV23pRcoObs );
         // Plate and status come from the first-run calls or the session cache, not from cursor 0.
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veipla( AV78VeiPla );
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Ret( AV59Ret );
         // Wraps the list in brackets; on a cached run Gxdynprop is empty and the stored value is
         // "[  ]".
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
         // Cleared once copied, so the list is not sent twice even before the next initialize()
         // resets it.
         Gxdynprop = "";
         // Each description follows one pattern: stash the code in a Gxval_ field, run the lookup,
         // then copy the matching Gxdesc_ field, which stays "" when the lookup finds no row.
         Gxval_opecod = A228OpeCod;
         loadOpeDesc();
         if (returnInSub) {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_opecod( Gxdesc_opecod );
         Gxval_obrcod = A257ObrCod;
         loadObrDesc();
         if (returnInSub) {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obrcod( Gxdesc_obrcod );
         // Read after loadObrDesc, which does not touch A269ObrOriCod, so this is still the main
         // row's origin code.
         Gxval_obroricod = A269ObrOriCod;
         loadObrOriDesc();
         if (returnInSub) {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obroricod( Gxdesc_obroricod );
         // loadObrOriDesc has already overwritten A269ObrOriCod and A257ObrCod, but A241DstCod
         // still holds the main row's value.
         Gxval_dstcod = A241DstCod;
         loadDstDesc();
         if (returnInSub) {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_dstcod( Gxdesc_dstcod );
         // loadDstDesc overwrote several code fields, but not A295OprCod, so the main row's value
         // is used.
         Gxval_oprcod = A295OprCod;
         loadOprDesc();
         if (returnInSub) {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_oprcod( Gxdesc_oprcod );
         // No earlier lookup writes A205VeiCod, so the vehicle code is still the one from cursor
         // 0.
         Gxval_veicod = A205VeiCod;
         loadVeiPla();
         if (returnInSub) {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_veicod( Gxdesc_veicod );
      }
      // Closes cursor 0 on both the found and not-found paths before cleanup() publishes the
      // result.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Looks up the name for Gxval_opecod with cursor 1, passing only that code; on a hit
    * Gxdesc_opecod takes the name, otherwise it keeps its prior value, which is "" after
    * initialize(). The cursor is closed either way.
    */
   public void loadOpeDesc( )
   {
      returnInSub = false;
      /* Using cursor P00003 */
      pr_default.execute(1, new Object[] {new Integer(Gxval_opecod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A228OpeCod = P00003_A228OpeCod[0];
         n228OpeCod = P00003_n228OpeCod[0];
         A230OpeNom = P00003_A230OpeNom[0];
         A33EmpCod = P00003_A33EmpCod[0];
         Gxdesc_opecod = A230OpeNom;
      }
      pr_default.close(1);
   }

   /**
    * Cursor 2 maps Gxval_obrcod to a description; a hit also overwrites A257ObrCod, A258ObrDes and
    * A33EmpCod.
    */
   public void loadObrDesc( )
   {
      returnInSub = false;
      /* Using cursor P00004 */
      pr_default.execute(2, new Object[] {new Integer(Gxval_obrcod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A259ObrSit = P00004_A259ObrSit[0];
         A257ObrCod = P00004_A257ObrCod[0];
         n257ObrCod = P00004_n257ObrCod[0];
         A258ObrDes = P00004_A258ObrDes[0];
         A33EmpCod = P00004_A33EmpCod[0];
         Gxdesc_obrcod = A258ObrDes;
      }
      pr_default.close(2);
   }

   /**
    * Cursor 3 maps Gxval_obroricod to a description; a hit also overwrites A257ObrCod and
    * A269ObrOriCod, so it must run after their values have been copied into the SDT.
    */
   public void loadObrOriDesc( )
   {
      returnInSub = false;
      /* Using cursor P00005 */
      pr_default.execute(3, new Object[] {new Integer(Gxval_obroricod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A630ObrOriSit = P00005_A630ObrOriSit[0];
         A269ObrOriCod = P00005_A269ObrOriCod[0];
         n269ObrOriCod = P00005_n269ObrOriCod[0];
         A270ObrOriDes = P00005_A270ObrOriDes[0];
         A33EmpCod = P00005_A33EmpCod[0];
         A257ObrCod = P00005_A257ObrCod[0];
         n257ObrCod = P00005_n257ObrCod[0];
         Gxdesc_obroricod = A270ObrOriDes;
      }
      pr_default.close(3);
   }

   /**
    * Cursor 4 maps Gxval_dstcod to a description; a hit overwrites the work, origin and
    * destination code fields as well.
    */
   public void loadDstDesc( )
   {
      returnInSub = false;
      /* Using cursor P00006 */
      pr_default.execute(4, new Object[] {new Integer(Gxval_dstcod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A33EmpCod = P00006_A33EmpCod[0];
         A632ObrDstSit = P00006_A632ObrDstSit[0];
         A241DstCod = P00006_A241DstCod[0];
         n241DstCod = P00006_n241DstCod[0];
         A242DstDes = P00006_A242DstDes[0];
         A257ObrCod = P00006_A257ObrCod[0];
         n257ObrCod = P00006_n257ObrCod[0];
         A269ObrOriCod = P00006_A269ObrOriCod[0];
         n269ObrOriCod = P00006_n269ObrOriCod[0];
         A242DstDes = P00006_A242DstDes[0];
         Gxdesc_dstcod = A242DstDes;
      }
      pr_default.close(4);
   }

   /**
    * Cursor 5 maps Gxval_oprcod to a description; a hit overwrites A295OprCod and A33EmpCod.
    */
   public void loadOprDesc( )
   {
      returnInSub = false;
      /* Using cursor P00007 */
      pr_default.execute(5, new Object[] {new Integer(Gxval_oprcod)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         A295OprCod = P00007_A295OprCod[0];
         n295OprCod = P00007_n295OprCod[0];
         A296OprDes = P00007_A296OprDes[0];
         A33EmpCod = P00007_A33EmpCod[0];
         Gxdesc_oprcod = A296OprDes;
      }
      pr_default.close(5);
   }

   /**
    * Cursor 6 gives the plate for Gxval_veicod as Gxdesc_veicod; this is separate from AV78VeiPla,
    * which comes from leveiculo or the session.
    */
   public void loadVeiPla( )
   {
      returnInSub = false;
      /* Using cursor P00008 */
      pr_default.execute(6, new Object[] {new Integer(Gxval_veicod)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         A205VeiCod = P00008_A205VeiCod[0];
         n205VeiCod = P00008_n205VeiCod[0];
         A208VeiPla = P00008_A208VeiPla[0];
         A33EmpCod = P00008_A33EmpCod[0];
         Gxdesc_veicod = A208VeiPla;
      }
      pr_default.close(6);
   }

   /**
    * Publishes the SDT into resultHolder[0] and ends through exitApplication(); since
    * privateExecute calls it last, callers see the SDT only after every lookup has run.
    */
   @Override
   protected void cleanup( )
   {
      this.resultHolder[0] = AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   /**
    * Resets every working field to its default and allocates the one-element buffers the cursors
    * fill, then builds pr_default over them.
    */
   @Override
   public void initialize( )
   {
      AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt = new SdtWorkWithsdRco_sdRco_Section_GeneralSdt(remoteHandle, context);
      Gxids = "";
      // The session comes from the application context, so cached gxid entries outlive this
      // instance.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      Gxdynprop = "";
      Gxdynprop1 = "";
      Gxdynprop2 = "";
      AV22sdRco = new SdtsdRco(remoteHandle);
      Gxdynprop3 = "";
      Gxdynprop4 = "";
      AV59Ret = "";
      tempValue = "";
      AV91VeiId = "";
      // outValue and outPlate are allocated once here and reused by every in/out call in
      // privateExecute.
      outValue = new String [1] ;
      AV78VeiPla = "";
      outPlate = new String [1] ;
      // Buffers are created before pr_default so they can be registered with it; a row read writes
      // element 0 of each.
      P00002_A206VeiCdgCod = new int[1] ;
      P00002_A33EmpCod = new int[1] ;
      P00002_A289RcoNum = new long[1] ;
      P00002_A45EmpRaz = new String[] {""} ;
      P00002_A210VeiId = new String[] {""} ;
      P00002_A207VeiCdgRaz = new String[] {""} ;
      P00002_A349RcoDta = new Date[] {GXutil.nullDate()} ;
      P00002_A258ObrDes = new String[] {""} ;
      P00002_A270ObrOriDes = new String[] {""} ;
      P00002_A242DstDes = new String[] {""} ;
      P00002_A250TmaDes = new String[] {""} ;
      P00002_A291RcoPeso = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_A303RcoSta = new String[] {""} ;
      P00002_A230OpeNom = new String[] {""} ;
      P00002_A614RcoObsOpe = new String[] {""} ;
      P00002_A1238RcoInfAdc = new String[] {""} ;
      P00002_A330RcoChv = new String[] {""} ;
      P00002_A228OpeCod = new int[1] ;
      P00002_n228OpeCod = new boolean[] {false} ;
      P00002_A257ObrCod = new int[1] ;
      P00002_n257ObrCod = new boolean[] {false} ;
      P00002_A269ObrOriCod = new int[1] ;
      P00002_n269ObrOriCod = new boolean[] {false} ;
      P00002_A241DstCod = new int[1] ;
      P00002_n241DstCod = new boolean[] {false} ;
      P00002_A249TmaCod = new int[1] ;
      P00002_n249TmaCod = new boolean[] {false} ;
      P00002_A295OprCod = new int[1] ;
      P00002_n295OprCod = new boolean[] {false} ;
      P00002_A1188RcoNFNum = new String[] {""} ;
      P00002_A205VeiCod = new int[1] ;
      P00002_n205VeiCod = new boolean[] {false} ;
      P00002_A308RcoUsuCad = new int[1] ;
      P00002_A305RcoUsuCod = new int[1] ;
      P00002_A292RcoDat = new Date[] {GXutil.nullDate()} ;
      P00002_A293RcoHor = new Date[] {GXutil.nullDate()} ;
      P00002_A294RcoObs = new String[] {""} ;
      P00002_A1217MotCod = new int[1] ;
      P00002_n1217MotCod = new boolean[] {false} ;
      A45EmpRaz = "";
      A210VeiId = "";
      A207VeiCdgRaz = "";
      // Date fields default to the null date, so a missing row leaves them at that value rather
      // than at Java null.
      A349RcoDta = GXutil.resetTime( GXutil.nullDate() );
      A258ObrDes = "";
      A270ObrOriDes = "";
      A242DstDes = "";
      A250TmaDes = "";
      A291RcoPeso = DecimalUtil.ZERO;
      A303RcoSta = "";
      A230OpeNom = "";
      A614RcoObsOpe = "";
      A1238RcoInfAdc = "";
      A330RcoChv = "";
      A1188RcoNFNum = "";
      A292RcoDat = GXutil.nullDate();
      A293RcoHor = GXutil.resetTime( GXutil.nullDate() );
      A294RcoObs = "";
      AV23pRcoObs = "";
      Gxdesc_opecod = "";
      Gxdesc_obrcod = "";
      Gxdesc_obroricod = "";
      Gxdesc_dstcod = "";
      Gxdesc_oprcod = "";
      Gxdesc_veicod = "";
      P00003_A228OpeCod = new int[1] ;
      P00003_n228OpeCod = new boolean[] {false} ;
      P00003_A230OpeNom = new String[] {""} ;
      P00003_A33EmpCod = new int[1] ;
      P00004_A259ObrSit = new String[] {""} ;
      P00004_A257ObrCod = new int[1] ;
      P00004_n257ObrCod = new boolean[] {false} ;
      P00004_A258ObrDes = new String[] {""} ;
      P00004_A33EmpCod = new int[1] ;
      A259ObrSit = "";
      P00005_A630ObrOriSit = new String[] {""} ;
      P00005_A269ObrOriCod = new int[1] ;
      P00005_n269ObrOriCod = new boolean[] {false} ;
      P00005_A270ObrOriDes = new String[] {""} ;
      P00005_A33EmpCod = new int[1] ;
      P00005_A257ObrCod = new int[1] ;
      P00005_n257ObrCod = new boolean[] {false} ;
      A630ObrOriSit = "";
      P00006_A33EmpCod = new int[1] ;
      P00006_A632ObrDstSit = new String[] {""} ;
      P00006_A241DstCod = new int[1] ;
      P00006_n241DstCod = new boolean[] {false} ;
      P00006_A242DstDes = new String[] {""} ;
      P00006_A257ObrCod = new int[1] ;
      P00006_n257ObrCod = new boolean[] {false} ;
      P00006_A269ObrOriCod = new int[1] ;
      P00006_n269ObrOriCod = new boolean[] {false} ;
      A632ObrDstSit = "";
      P00007_A295OprCod = new int[1] ;
      P00007_n295OprCod = new boolean[] {false} ;
      P00007_A296OprDes = new String[] {""} ;
      P00007_A33EmpCod = new int[1] ;
      A296OprDes = "";
      P00008_A205VeiCod = new int[1] ;
      P00008_n205VeiCod = new boolean[] {false} ;
      P00008_A208VeiPla = new String[] {""} ;
      P00008_A33EmpCod = new int[1] ;
      A208VeiPla = "";
      // Position in the outer array matches the cursor number: group 0 holds the main row's
      // buffers and groups 1 to 6 the lookups, matching execute(0) through execute(6).
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithsdrco_sdrco_section_general__default(),
         new Object[] {
             new Object[] {
            P00002_A206VeiCdgCod, P00002_A33EmpCod, P00002_A289RcoNum, P00002_A45EmpRaz, P00002_A210VeiId, P00002_A207VeiCdgRaz, P00002_A349RcoDta, P00002_A258ObrDes, P00002_A270ObrOriDes, P00002_A242DstDes,
            P00002_A250TmaDes, P00002_A291RcoPeso, P00002_A303RcoSta, P00002_A230OpeNom, P00002_A614RcoObsOpe, P00002_A1238RcoInfAdc, P00002_A330RcoChv, P00002_A228OpeCod, P00002_n228OpeCod, P00002_A257ObrCod,
            P00002_n257ObrCod, P00002_A269ObrOriCod, P00002_n269ObrOriCod, P00002_A241DstCod, P00002_n241DstCod, P00002_A249TmaCod, P00002_n249TmaCod, P00002_A295OprCod, P00002_n295OprCod, P00002_A1188RcoNFNum,
            P00002_A205VeiCod, P00002_n205VeiCod, P00002_A308RcoUsuCad, P00002_A305RcoUsuCod, P00002_A292RcoDat, P00002_A293RcoHor, P00002_A294RcoObs, P00002_A1217MotCod, P00002_n1217MotCod
            }
            , new Object[] {
            P00003_A228OpeCod, P00003_A230OpeNom, P00003_A33EmpCod
            }
            , new Object[] {
            P00004_A259ObrSit, P00004_A257ObrCod, P00004_A258ObrDes, P00004_A33EmpCod
            }
            , new Object[] {
            P00005_A630ObrOriSit, P00005_A269ObrOriCod, P00005_A270ObrOriDes, P00005_A33EmpCod, P00005_A257ObrCod
            }
            , new Object[] {
            P00006_A33EmpCod, P00006_A632ObrDstSit, P00006_A241DstCod, P00006_A242DstDes, P00006_A257ObrCod, P00006_A269ObrOriCod
            }
            , new Object[] {
            P00007_A295OprCod, P00007_A296OprDes, P00007_A33EmpCod
            }
            , new Object[] {
            P00008_A205VeiCod, P00008_A208VeiPla, P00008_A33EmpCod
            }
         }
      );
   }

   /**
    * Has no body; cursors are closed explicitly in privateExecute and in each lookup method.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Request inputs copied in by the entry points; gxid only builds the session key.
    */
   private int AV92gxid ;
   private int AV17EmpCod ;
   /**
    * Codes handed from privateExecute to the lookup methods, which pass them as cursor parameters.
    */
   private int Gxval_dstcod ;
   private int Gxval_obrcod ;
   private int Gxval_obroricod ;
   private int Gxval_opecod ;
   private int Gxval_oprcod ;
   private int Gxval_veicod ;
   private int A33EmpCod ;
   private int A228OpeCod ;
   private int A257ObrCod ;
   private int A269ObrOriCod ;
   private int A241DstCod ;
   private int A249TmaCod ;
   private int A295OprCod ;
   private int A205VeiCod ;
   private int A308RcoUsuCad ;
   private int A305RcoUsuCod ;
   private int A1217MotCod ;
   private int A206VeiCdgCod ;
   private long AV56RcoNum ;
   private long A289RcoNum ;
   private BigDecimal A291RcoPeso ;
   /**
    * Session key prefix, "gxid_" followed by the formatted gxid.
    */
   private String Gxids ;
   /**
    * Accumulated UI property list, wrapped in brackets when copied into the SDT.
    */
   private String Gxdynprop ;
   private String Gxdynprop1 ;
   private String Gxdynprop2 ;
   private String Gxdynprop3 ;
   private String Gxdynprop4 ;
   private String AV59Ret ;
   private String tempValue ;
   private String AV91VeiId ;
   private String AV78VeiPla ;
   /**
    * One-element in/out buffers shared by the called procedures.
    */
   private String outValue[] ;
   private String outPlate[] ;
   private String A45EmpRaz ;
   private String A210VeiId ;
   private String A207VeiCdgRaz ;
   private String A303RcoSta ;
   private String A1188RcoNFNum ;
   private String A630ObrOriSit ;
   private String A259ObrSit ;
   private Date A349RcoDta ;
   private Date A292RcoDat ;
   private String A294RcoObs ;
   private String AV23pRcoObs ;
   private String A632ObrDstSit ;
   private String A296OprDes ;
   private String A208VeiPla ;
   private String A258ObrDes ;
   private String A270ObrOriDes ;
   private String A242DstDes ;
   private String A250TmaDes ;
   private String A230OpeNom ;
   private String A614RcoObsOpe ;
   private String A1238RcoInfAdc ;
   private String A330RcoChv ;
   private String Gxdesc_opecod ;
   private String Gxdesc_obrcod ;
   private String Gxdesc_obroricod ;
   private String Gxdesc_dstcod ;
   private String Gxdesc_oprcod ;
   private String Gxdesc_veicod ;
   private Date A293RcoHor ;
   private boolean n228OpeCod ;
   private boolean n257ObrCod ;
   private boolean n269ObrOriCod ;
   private boolean n241DstCod ;
   private boolean n249TmaCod ;
   private boolean n295OprCod ;
   private boolean n205VeiCod ;
   private boolean returnInSub ;
   private boolean n1217MotCod ;
   /**
    * Android session that caches per-gxid values across runs.
    */
   private IAndroidSession Gxwebsession ;
   /**
    * Data store provider for cursors 0 to 6, built in initialize().
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0; each array has one element that the cursor fills.
    */
   private int[] P00002_A206VeiCdgCod ;
   private int[] P00002_A33EmpCod ;
   private long[] P00002_A289RcoNum ;
   private String[] P00002_A45EmpRaz ;
   private String[] P00002_A210VeiId ;
   private String[] P00002_A207VeiCdgRaz ;
   private Date[] P00002_A349RcoDta ;
   private String[] P00002_A258ObrDes ;
   private String[] P00002_A270ObrOriDes ;
   private String[] P00002_A242DstDes ;
   private String[] P00002_A250TmaDes ;
   private BigDecimal[] P00002_A291RcoPeso ;
   private String[] P00002_A303RcoSta ;
   private String[] P00002_A230OpeNom ;
   private String[] P00002_A614RcoObsOpe ;
   private String[] P00002_A1238RcoInfAdc ;
   private String[] P00002_A330RcoChv ;
   private int[] P00002_A228OpeCod ;
   private boolean[] P00002_n228OpeCod ;
   private int[] P00002_A257ObrCod ;
   private boolean[] P00002_n257ObrCod ;
   private int[] P00002_A269ObrOriCod ;
   private boolean[] P00002_n269ObrOriCod ;
   private int[] P00002_A241DstCod ;
   private boolean[] P00002_n241DstCod ;
   private int[] P00002_A249TmaCod ;
   private boolean[] P00002_n249TmaCod ;
   private int[] P00002_A295OprCod ;
   private boolean[] P00002_n295OprCod ;
   private String[] P00002_A1188RcoNFNum ;
   private int[] P00002_A205VeiCod ;
   private boolean[] P00002_n205VeiCod ;
   private int[] P00002_A308RcoUsuCad ;
   private int[] P00002_A305RcoUsuCod ;
   private Date[] P00002_A292RcoDat ;
   private Date[] P00002_A293RcoHor ;
   private String[] P00002_A294RcoObs ;
   private int[] P00002_A1217MotCod ;
   private boolean[] P00002_n1217MotCod ;
   /**
    * Row buffers for lookup cursors 1 to 6, grouped by their P0000n prefix.
    */
   private int[] P00003_A228OpeCod ;
   private boolean[] P00003_n228OpeCod ;
   private String[] P00003_A230OpeNom ;
   private int[] P00003_A33EmpCod ;
   private String[] P00004_A259ObrSit ;
   private int[] P00004_A257ObrCod ;
   private boolean[] P00004_n257ObrCod ;
   private String[] P00004_A258ObrDes ;
   private int[] P00004_A33EmpCod ;
   private String[] P00005_A630ObrOriSit ;
   private int[] P00005_A269ObrOriCod ;
   private boolean[] P00005_n269ObrOriCod ;
   private String[] P00005_A270ObrOriDes ;
   private int[] P00005_A33EmpCod ;
   private int[] P00005_A257ObrCod ;
   private boolean[] P00005_n257ObrCod ;
   private int[] P00006_A33EmpCod ;
   private String[] P00006_A632ObrDstSit ;
   private int[] P00006_A241DstCod ;
   private boolean[] P00006_n241DstCod ;
   private String[] P00006_A242DstDes ;
   private int[] P00006_A257ObrCod ;
   private boolean[] P00006_n257ObrCod ;
   private int[] P00006_A269ObrOriCod ;
   private boolean[] P00006_n269ObrOriCod ;
   private int[] P00007_A295OprCod ;
   private boolean[] P00007_n295OprCod ;
   private String[] P00007_A296OprDes ;
   private int[] P00007_A33EmpCod ;
   private int[] P00008_A205VeiCod ;
   private boolean[] P00008_n205VeiCod ;
   private String[] P00008_A208VeiPla ;
   private int[] P00008_A33EmpCod ;
   /**
    * Array whose element 0 receives the result in cleanup(); owned by the caller of execute or by
    * executeUdp.
    */
   private SdtWorkWithsdRco_sdRco_Section_GeneralSdt resultHolder[] ;
   private SdtsdRco AV22sdRco ;
   /**
    * Output SDT being filled; created anew in every initialize().
    */
   private SdtWorkWithsdRco_sdRco_Section_GeneralSdt AV112GXM5WorkWithsdRco_sdRco_Section_GeneralSdt ;
}
