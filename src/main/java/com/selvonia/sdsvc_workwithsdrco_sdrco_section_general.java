/*
 * Serves lookup data for a form section: a company's name, an operator's name, and lists of codes
 * with descriptions for operators, works, work origins, destinations, operations, vehicles and
 * materials, each keyed by a company code and, where needed, parent codes. The lookup and list
 * methods each call initialize first. It rebuilds one-element column buffers and a data store
 * provider wired to the eight SQL cursors defined by the helper class at the end; cursor n fills
 * the buffer group at position n. The list methods read a cursor row by row, or use the
 * dpmateriais result for materials, add each code and description to two parallel string
 * collections, and turn the pair into a JSON array. The entity_ and dyn_ methods are thin wrappers
 * that take codes from a properties object or from arguments and return JSON text.
 */
package com.selvonia;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.CursorDef;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ForEachCursor;
import com.genexus.db.ICursor;
import com.genexus.db.IDataStoreHelper;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

public final  class sdsvc_workwithsdrco_sdrco_section_general extends GXProcedure
{
   /**
    * Property-object entry point; it runs the procedure body, which only cleans up, and returns
    * true without reading props.
    */
   public boolean execute( com.artech.base.services.IPropertiesObject props )
   {
      execute( );
      return true ;
   }

   public sdsvc_workwithsdrco_sdrco_section_general( int remoteHandle )
   {
      // Creates a new model context bound to this class; the second constructor takes the caller's
      // context instead.
      super( remoteHandle, new ModelContext( sdsvc_workwithsdrco_sdrco_section_general.class ), "");
   }

   public sdsvc_workwithsdrco_sdrco_section_general( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      privateExecute( ) ;
   }

   /**
    * The procedure body only runs cleanup, so execute does no database work; all queries happen in
    * the methods below.
    */
   protected void privateExecute( )
   {
      cleanup();
   }

   /**
    * Loads the company name for AV1Pmpt_empcod into AV2Pmpt_empraz through cursor 0; the caller
    * must have run initialize, which creates that cursor and its buffers.
    */
   public void S111( )
   {
      returnInSub = false ;
      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_empcod)});
      // The list loops below stop on status 101, so 101 means no row; for an unknown company
      // AV2Pmpt_empraz keeps its prior value, which is empty right after initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A33EmpCod = SDSVC_WORK2_A33EmpCod[0] ;
         A45EmpRaz = SDSVC_WORK2_A45EmpRaz[0] ;
         AV2Pmpt_empraz = A45EmpRaz ;
      }
      // Cursor 0 is closed whether or not a row was found.
      pr_default.close(0);
   }

   /**
    * Same pattern as S111 on cursor 1, matching both codes; the values are passed in the SQL order
    * EmpCod then OpeCod.
    */
   public void S121( )
   {
      returnInSub = false ;
      /* Using cursor SDSVC_WORK3 */
      pr_default.execute(1, new Object[] {new Integer(AV1Pmpt_empcod), new Integer(AV3Pmpt_opecod)});
      // A missing operator leaves AV4Pmpt_openom as it was, which is empty right after initialize.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A228OpeCod = SDSVC_WORK3_A228OpeCod[0] ;
         A33EmpCod = SDSVC_WORK3_A33EmpCod[0] ;
         A230OpeNom = SDSVC_WORK3_A230OpeNom[0] ;
         AV4Pmpt_openom = A230OpeNom ;
      }
      pr_default.close(1);
   }

   /**
    * Returns a one-element collection holding the company name without trailing blanks, or an
    * empty string when the code matches no company.
    */
   public GxUnknownObjectCollection afterattempcod( int aP0 )
   {
      // initialize must run first: it resets AV2Pmpt_empraz to empty and builds the cursor that
      // S111 uses.
      initialize();
      AV1Pmpt_empcod = aP0;
      S111 ();
      GxUnknownObjectCollection context_result = new GxUnknownObjectCollection();
      context_result.add(GXutil.rtrim(AV2Pmpt_empraz));
      return context_result;
   }

   public String entity_afterattempcod( com.artech.base.services.IPropertiesObject props )
   {
      // The code arrives as text; GXutil.lval turns it into a long and the cast narrows that to
      // int, so values outside the int range wrap around.
      return afterattempcod(
                         (int)(GXutil.lval(props.optStringProperty("EmpCod")))
                         ).toJson();
   }

   /**
    * Returns the operator name for the company and operator pair as a one-element collection, or
    * an empty string when no row matches.
    */
   public GxUnknownObjectCollection afterattopecod( int aP0 ,
                                                    int aP1 )
   {
      initialize();
      AV1Pmpt_empcod = aP0;
      AV3Pmpt_opecod = aP1;
      S121 ();
      GxUnknownObjectCollection context_result = new GxUnknownObjectCollection();
      context_result.add(GXutil.rtrim(AV4Pmpt_openom));
      return context_result;
   }

   public String entity_afterattopecod( com.artech.base.services.IPropertiesObject props )
   {
      // Reads EmpCod and OpeCod from string properties and parses and narrows them the same way as
      // entity_afterattempcod.
      return afterattopecod(
                         (int)(GXutil.lval(props.optStringProperty("EmpCod"))) ,
                         (int)(GXutil.lval(props.optStringProperty("OpeCod")))
                         ).toJson();
   }

   /**
    * Builds the operator list for company aP0, ordered by operator name in the cursor's SQL;
    * unlike the other list methods it adds no leading "(Selecione)" entry, so an unknown company
    * yields an empty array.
    */
   public GxJsonArray opecod_dl( int aP0 )
   {
      initialize();
      // These two collections are shared by every list method and must stay index-aligned, because
      // stringCollectionsToJsonObj pairs them position by position.
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Using cursor SDSVC_WORK4 */
      pr_default.execute(2, new Object[] {new Integer(aP0)});
      while ( (pr_default.getStatus(2) != 101) )
      {
         // Formats the code as a whole number six digits wide and drops the leading blanks, so 42
         // becomes "42"; the description loses its trailing blanks.
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK4_A228OpeCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK4_A230OpeNom[0]));
         // Advancing the cursor overwrites the one-element buffers, so each row's values must be
         // copied out before this call.
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // cleanup runs after the cursor is closed; the result collections are unaffected and are
      // replaced only by the next initialize.
      cleanup();
      return (GxJsonArray)GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr,gxdynajaxctrldescr);
   }

   public String dyn_OpeCod( int aP0 )
   {
      return opecod_dl( aP0).toJson();
   }

   public String dyn_entity_opecod( com.artech.base.services.IPropertiesObject props )
   {
      return opecod_dl(
                    (int)(GXutil.lval(props.optStringProperty("EmpCod")))
                    ).toJson();
   }

   /**
    * Lists the works of company aP0 whose ObrSit is 'A', ordered by work code, after a leading
    * placeholder pair; when no work matches, the array still holds that one pair.
    */
   public GxJsonArray obrcod_dl( int aP0 )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // ltrimstr of zero with 9 digits and no decimals gives "0", the code of the "(Selecione)"
      // placeholder.
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0), 9, 0));
      gxdynajaxctrldescr.add("(Selecione)");
      /* Using cursor SDSVC_WORK5 */
      pr_default.execute(3, new Object[] {new Integer(aP0)});
      while ( (pr_default.getStatus(3) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK5_A257ObrCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK5_A258ObrDes[0]));
         pr_default.readNext(3);
      }
      pr_default.close(3);
      cleanup();
      return (GxJsonArray)GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr,gxdynajaxctrldescr);
   }

   public String dyn_ObrCod( int aP0 )
   {
      return obrcod_dl( aP0).toJson();
   }

   public String dyn_entity_obrcod( com.artech.base.services.IPropertiesObject props )
   {
      return obrcod_dl(
                    (int)(GXutil.lval(props.optStringProperty("EmpCod")))
                    ).toJson();
   }

   /**
    * Lists the active origins (ObrOriSit 'A') of work aP1 in company aP0, after the same
    * placeholder pair.
    */
   public GxJsonArray obroricod_dl( int aP0 ,
                                    int aP1 )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0), 9, 0));
      gxdynajaxctrldescr.add("(Selecione)");
      /* Using cursor SDSVC_WORK6 */
      pr_default.execute(4, new Object[] {new Integer(aP1), new Integer(aP0)});
      while ( (pr_default.getStatus(4) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK6_A269ObrOriCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK6_A270ObrOriDes[0]));
         pr_default.readNext(4);
      }
      pr_default.close(4);
      cleanup();
      return (GxJsonArray)GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr,gxdynajaxctrldescr);
   }

   public String dyn_ObrOriCod( int aP0 ,
                                int aP1 )
   {
      return obroricod_dl( aP0,  aP1).toJson();
   }

   public String dyn_entity_obroricod( com.artech.base.services.IPropertiesObject props )
   {
      // EmpCod maps to aP0 and ObrCod to aP1.
      return obroricod_dl(
                       (int)(GXutil.lval(props.optStringProperty("EmpCod"))) ,
                       (int)(GXutil.lval(props.optStringProperty("ObrCod")))
                       ).toJson();
   }

   /**
    * Lists the active destinations (ObrDstSit 'A') for company aP0, work aP1 and origin aP2, after
    * the placeholder pair.
    */
   public GxJsonArray dstcod_dl( int aP0 ,
                                 int aP1 ,
                                 int aP2 )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0), 9, 0));
      gxdynajaxctrldescr.add("(Selecione)");
      /* Using cursor SDSVC_WORK7 */
      pr_default.execute(5, new Object[] {new Integer(aP1), new Integer(aP2), new Integer(aP0)});
      while ( (pr_default.getStatus(5) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK7_A241DstCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK7_A242DstDes[0]));
         pr_default.readNext(5);
      }
      pr_default.close(5);
      cleanup();
      return (GxJsonArray)GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr,gxdynajaxctrldescr);
   }

   public String dyn_DstCod( int aP0 ,
                             int aP1 ,
                             int aP2 )
   {
      return dstcod_dl( aP0,  aP1,  aP2).toJson();
   }

   public String dyn_entity_dstcod( com.artech.base.services.IPropertiesObject props )
   {
      // The three properties map in order to company, work and origin.
      return dstcod_dl(
                    (int)(GXutil.lval(props.optStringProperty("EmpCod"))) ,
                    (int)(GXutil.lval(props.optStringProperty("ObrCod"))) ,
                    (int)(GXutil.lval(props.optStringProperty("ObrOriCod")))
                    ).toJson();
   }

   /**
    * Lists all operations of company aP0 by code, after the placeholder; this query has no status
    * filter.
    */
   public GxJsonArray oprcod_dl( int aP0 )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0), 9, 0));
      gxdynajaxctrldescr.add("(Selecione)");
      /* Using cursor SDSVC_WORK8 */
      pr_default.execute(6, new Object[] {new Integer(aP0)});
      while ( (pr_default.getStatus(6) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK8_A295OprCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK8_A296OprDes[0]));
         pr_default.readNext(6);
      }
      pr_default.close(6);
      cleanup();
      return (GxJsonArray)GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr,gxdynajaxctrldescr);
   }

   public String dyn_OprCod( int aP0 )
   {
      return oprcod_dl( aP0).toJson();
   }

   public String dyn_entity_oprcod( com.artech.base.services.IPropertiesObject props )
   {
      return oprcod_dl(
                    (int)(GXutil.lval(props.optStringProperty("EmpCod")))
                    ).toJson();
   }

   /**
    * Lists the vehicles of company aP0, pairing each vehicle code with its plate, VeiPla (up to 15
    * characters), instead of a description, after the placeholder.
    */
   public GxJsonArray veicod_dl( int aP0 )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0), 9, 0));
      gxdynajaxctrldescr.add("(Selecione)");
      /* Using cursor SDSVC_WORK9 */
      pr_default.execute(7, new Object[] {new Integer(aP0)});
      while ( (pr_default.getStatus(7) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK9_A205VeiCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK9_A208VeiPla[0]));
         pr_default.readNext(7);
      }
      pr_default.close(7);
      cleanup();
      return (GxJsonArray)GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr,gxdynajaxctrldescr);
   }

   public String dyn_VeiCod( int aP0 )
   {
      return veicod_dl( aP0).toJson();
   }

   public String dyn_entity_veicod( com.artech.base.services.IPropertiesObject props )
   {
      return veicod_dl(
                    (int)(GXutil.lval(props.optStringProperty("EmpCod")))
                    ).toJson();
   }

   /**
    * Builds the materials list for company aP0 and destination aP1 from the dpmateriais procedure
    * instead of a cursor, sorted by description, after the placeholder.
    */
   public GxJsonArray tmacod_ds( int aP0 ,
                                 int aP1 )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0), 9, 0));
      gxdynajaxctrldescr.add("(Selecione)");
      // dpmateriais returns its collection through a one-element array: the slot is preloaded with
      // gxcolTMACOD and read back after the call, so a collection the callee places in the slot is
      // the one used.
      GXv_objcol_SdtsdtMateriais_sdtMateriaisItem1[0] = gxcolTMACOD ;
      new dpmateriais(remoteHandle, context).execute( aP0, aP1, GXv_objcol_SdtsdtMateriais_sdtMateriaisItem1) ;
      gxcolTMACOD = GXv_objcol_SdtsdtMateriais_sdtMateriaisItem1[0] ;
      // Sorting on the Descricao property before the loop makes codes and descriptions go in by
      // description.
      gxcolTMACOD.sort("Descricao");
      // A 1-based counter reads element idx-1; with three items idx runs 1 to 3 and reads elements
      // 0 to 2.
      for (int idx=1; idx<=gxcolTMACOD.size(); idx++)
      {
         SdtsdtMateriais_sdtMateriaisItem gxTv_SdtsdtMateriais_gxcolsdtTMACOD_Item = (SdtsdtMateriais_sdtMateriaisItem)gxcolTMACOD.elementAt(-1+idx);
         // Codigo is written as a whole number up to 6 digits without leading blanks; the
         // description is added as returned, untrimmed.
         gxdynajaxctrlcodr.add(GXutil.ltrimstr( gxTv_SdtsdtMateriais_gxcolsdtTMACOD_Item.getgxTv_SdtsdtMateriais_sdtMateriaisItem_Codigo(), 6, 0));
         gxdynajaxctrldescr.add(gxTv_SdtsdtMateriais_gxcolsdtTMACOD_Item.getgxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao());
      }
      cleanup();
      return (GxJsonArray)GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr,gxdynajaxctrldescr);
   }

   public String dyn_TmaCod( int aP0 ,
                             int aP1 )
   {
      return tmacod_ds( aP0,  aP1).toJson();
   }

   public String dyn_entity_tmacod( com.artech.base.services.IPropertiesObject props )
   {
      // EmpCod maps to aP0 and DstCod to aP1.
      return tmacod_ds(
                    (int)(GXutil.lval(props.optStringProperty("EmpCod"))) ,
                    (int)(GXutil.lval(props.optStringProperty("DstCod")))
                    ).toJson();
   }

   /**
    * Only calls CloseOpenCursors, whose body is empty, so it closes nothing; each method closes
    * its own cursor first.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates new state for a call: empty name strings, new result collections, and a one-element
    * array for each selected column.
    */
   public void initialize( )
   {
      // Each array holds the current row's value in slot 0; the provider below gets these same
      // arrays, so getResults writes into them and the methods read them directly.
      SDSVC_WORK2_A33EmpCod = new int[1] ;
      SDSVC_WORK2_A45EmpRaz = new String[] {""} ;
      A45EmpRaz = "" ;
      AV2Pmpt_empraz = "" ;
      SDSVC_WORK3_A228OpeCod = new int[1] ;
      SDSVC_WORK3_A33EmpCod = new int[1] ;
      SDSVC_WORK3_A230OpeNom = new String[] {""} ;
      A230OpeNom = "" ;
      AV4Pmpt_openom = "" ;
      gxdynajaxctrlcodr = new com.genexus.internet.StringCollection();
      gxdynajaxctrldescr = new com.genexus.internet.StringCollection();
      SDSVC_WORK4_A33EmpCod = new int[1] ;
      SDSVC_WORK4_A228OpeCod = new int[1] ;
      SDSVC_WORK4_A230OpeNom = new String[] {""} ;
      SDSVC_WORK5_A33EmpCod = new int[1] ;
      SDSVC_WORK5_A257ObrCod = new int[1] ;
      SDSVC_WORK5_A258ObrDes = new String[] {""} ;
      SDSVC_WORK5_A259ObrSit = new String[] {""} ;
      SDSVC_WORK6_A33EmpCod = new int[1] ;
      SDSVC_WORK6_A257ObrCod = new int[1] ;
      SDSVC_WORK6_A269ObrOriCod = new int[1] ;
      SDSVC_WORK6_A270ObrOriDes = new String[] {""} ;
      SDSVC_WORK6_A630ObrOriSit = new String[] {""} ;
      SDSVC_WORK7_A33EmpCod = new int[1] ;
      SDSVC_WORK7_A257ObrCod = new int[1] ;
      SDSVC_WORK7_A269ObrOriCod = new int[1] ;
      SDSVC_WORK7_A241DstCod = new int[1] ;
      SDSVC_WORK7_A242DstDes = new String[] {""} ;
      SDSVC_WORK7_A632ObrDstSit = new String[] {""} ;
      SDSVC_WORK8_A33EmpCod = new int[1] ;
      SDSVC_WORK8_A295OprCod = new int[1] ;
      SDSVC_WORK8_A296OprDes = new String[] {""} ;
      SDSVC_WORK9_A33EmpCod = new int[1] ;
      SDSVC_WORK9_A205VeiCod = new int[1] ;
      SDSVC_WORK9_A208VeiPla = new String[] {""} ;
      gxcolTMACOD = new GXBaseCollection(com.selvonia.SdtsdtMateriais_sdtMateriaisItem.class, "sdtMateriaisItem", "Selvonia", remoteHandle);
      GXv_objcol_SdtsdtMateriais_sdtMateriaisItem1 = new GXBaseCollection[1];
      // Groups are listed in cursor order 0 to 7, and inside a group the arrays follow that
      // cursor's SELECT column order, which is the buf index getResults writes; each call builds a
      // new provider.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithsdrco_sdrco_section_general__default(),
         new Object[] {
             new Object[] {
            SDSVC_WORK2_A33EmpCod, SDSVC_WORK2_A45EmpRaz
            }
            , new Object[] {
            SDSVC_WORK3_A228OpeCod, SDSVC_WORK3_A33EmpCod, SDSVC_WORK3_A230OpeNom
            }
            , new Object[] {
            SDSVC_WORK4_A33EmpCod, SDSVC_WORK4_A228OpeCod, SDSVC_WORK4_A230OpeNom
            }
            , new Object[] {
            SDSVC_WORK5_A33EmpCod, SDSVC_WORK5_A257ObrCod, SDSVC_WORK5_A258ObrDes, SDSVC_WORK5_A259ObrSit
            }
            , new Object[] {
            SDSVC_WORK6_A33EmpCod, SDSVC_WORK6_A257ObrCod, SDSVC_WORK6_A269ObrOriCod, SDSVC_WORK6_A270ObrOriDes, SDSVC_WORK6_A630ObrOriSit
            }
            , new Object[] {
            SDSVC_WORK7_A33EmpCod, SDSVC_WORK7_A257ObrCod, SDSVC_WORK7_A269ObrOriCod, SDSVC_WORK7_A241DstCod, SDSVC_WORK7_A242DstDes, SDSVC_WORK7_A632ObrDstSit
            }
            , new Object[] {
            SDSVC_WORK8_A33EmpCod, SDSVC_WORK8_A295OprCod, SDSVC_WORK8_A296OprDes
            }
            , new Object[] {
            SDSVC_WORK9_A33EmpCod, SDSVC_WORK9_A205VeiCod, SDSVC_WORK9_A208VeiPla
            }
         }
      );
   }

   protected int A205VeiCod ;
   protected int A228OpeCod ;
   protected int A241DstCod ;
   protected int A249TmaCod ;
   protected int A257ObrCod ;
   protected int A269ObrOriCod ;
   protected int A295OprCod ;
   protected int A33EmpCod ;
   /**
    * Input of S111 and S121, set by afterattempcod and afterattopecod before the call.
    */
   protected int AV1Pmpt_empcod ;
   protected int AV3Pmpt_opecod ;
   protected String A230OpeNom ;
   protected String A45EmpRaz ;
   protected boolean returnInSub ;
   protected String AV2Pmpt_empraz ;
   protected String AV4Pmpt_openom ;
   /**
    * Materials collection that dpmateriais fills in tmacod_ds.
    */
   protected GXBaseCollection<SdtsdtMateriais_sdtMateriaisItem> gxcolTMACOD ;
   /**
    * Built in initialize; the numbers passed to execute, readNext and close index the helper's
    * cursor definitions.
    */
   protected IDataStoreProvider pr_default ;
   protected int[] SDSVC_WORK2_A33EmpCod ;
   protected String[] SDSVC_WORK2_A45EmpRaz ;
   protected int[] SDSVC_WORK3_A228OpeCod ;
   protected int[] SDSVC_WORK3_A33EmpCod ;
   protected String[] SDSVC_WORK3_A230OpeNom ;
   protected int[] SDSVC_WORK4_A33EmpCod ;
   protected int[] SDSVC_WORK4_A228OpeCod ;
   protected String[] SDSVC_WORK4_A230OpeNom ;
   protected int[] SDSVC_WORK5_A33EmpCod ;
   protected int[] SDSVC_WORK5_A257ObrCod ;
   protected String[] SDSVC_WORK5_A258ObrDes ;
   protected String[] SDSVC_WORK5_A259ObrSit ;
   protected int[] SDSVC_WORK6_A33EmpCod ;
   protected int[] SDSVC_WORK6_A257ObrCod ;
   protected int[] SDSVC_WORK6_A269ObrOriCod ;
   protected String[] SDSVC_WORK6_A270ObrOriDes ;
   protected String[] SDSVC_WORK6_A630ObrOriSit ;
   protected int[] SDSVC_WORK7_A33EmpCod ;
   protected int[] SDSVC_WORK7_A257ObrCod ;
   protected int[] SDSVC_WORK7_A269ObrOriCod ;
   protected int[] SDSVC_WORK7_A241DstCod ;
   protected String[] SDSVC_WORK7_A242DstDes ;
   protected String[] SDSVC_WORK7_A632ObrDstSit ;
   protected int[] SDSVC_WORK8_A33EmpCod ;
   protected int[] SDSVC_WORK8_A295OprCod ;
   protected String[] SDSVC_WORK8_A296OprDes ;
   protected int[] SDSVC_WORK9_A33EmpCod ;
   protected int[] SDSVC_WORK9_A205VeiCod ;
   protected String[] SDSVC_WORK9_A208VeiPla ;
   protected GXBaseCollection<SdtsdtMateriais_sdtMateriaisItem>[] GXv_objcol_SdtsdtMateriais_sdtMateriaisItem1 ;
   /**
    * Codes of the list being built, paired by index with gxdynajaxctrldescr.
    */
   protected com.genexus.internet.StringCollection gxdynajaxctrlcodr ;
   protected com.genexus.internet.StringCollection gxdynajaxctrldescr ;
}

/**
 * Describes the eight queries: their SQL, how to bind their integer parameters and how to copy
 * each fetched row into the buffer arrays.
 */
final  class sdsvc_workwithsdrco_sdrco_section_general__default extends DataStoreHelperBase implements IDataStoreHelper
{
   public ICursor[] getCursors( )
   {
      // Definition n becomes cursor n, the number used with pr_default.
      cursorDefinitions();
      return new Cursor[] {
       new ForEachCursor(def[0])
      ,new ForEachCursor(def[1])
      ,new ForEachCursor(def[2])
      ,new ForEachCursor(def[3])
      ,new ForEachCursor(def[4])
      ,new ForEachCursor(def[5])
      ,new ForEachCursor(def[6])
      ,new ForEachCursor(def[7])
      };
   }

   /**
    * Static, so the definitions are built on first use and shared by all helper instances.
    */
   private static CursorDef[] def;
   private void cursorDefinitions( )
   {
      if ( def == null )
      {
         // setParameters binds each ? in the order it appears; SDSVC_WORK4 is the only query
         // sorted by a name rather than by codes.
         def =  new CursorDef[] {
             new CursorDef("SDSVC_WORK2", "SELECT [EmpCod], [EmpRaz] FROM [SDEMP] WITH (NOLOCK) WHERE [EmpCod] = ? ORDER BY [EmpCod] ",true, GX_NOMASK, false, this,1,0,true )
            ,new CursorDef("SDSVC_WORK3", "SELECT [OpeCod], [EmpCod], [OpeNom] FROM [SDOPE] WITH (NOLOCK) WHERE [EmpCod] = ? and [OpeCod] = ? ORDER BY [EmpCod], [OpeCod] ",true, GX_NOMASK, false, this,1,0,true )
            ,new CursorDef("SDSVC_WORK4", "SELECT [EmpCod], [OpeCod], [OpeNom] FROM [SDOPE] WITH (NOLOCK) WHERE [EmpCod] = ? ORDER BY [OpeNom] ",true, GX_NOMASK, false, this,1,0,true )
            ,new CursorDef("SDSVC_WORK5", "SELECT [EmpCod], [ObrCod], [ObrDes], [ObrSit] FROM [SDOBR] WITH (NOLOCK) WHERE ([ObrSit] = 'A') AND ([EmpCod] = ?) ORDER BY [EmpCod], [ObrCod] ",true, GX_NOMASK, false, this,1,0,true )
            ,new CursorDef("SDSVC_WORK6", "SELECT [EmpCod], [ObrCod], [ObrOriCod], [ObrOriDes], [ObrOriSit] FROM [SDOBRO] WITH (NOLOCK) WHERE ([ObrOriSit] = 'A') AND ([ObrCod] = ( ?)) AND ([EmpCod] = ?) ORDER BY [EmpCod], [ObrCod], [ObrOriCod] ",true, GX_NOMASK, false, this,1,0,true )
            ,new CursorDef("SDSVC_WORK7", "SELECT [EmpCod], [ObrCod], [ObrOriCod], [DstCod], [DstDes], [ObrDstSit] FROM [SDOBRDST] WITH (NOLOCK) WHERE ([ObrDstSit] = 'A') AND ([ObrCod] = ( ?)) AND ([ObrOriCod] = ( ?)) AND ([EmpCod] = ?) ORDER BY [EmpCod], [ObrCod], [ObrOriCod], [DstCod] ",true, GX_NOMASK, false, this,1,0,true )
            ,new CursorDef("SDSVC_WORK8", "SELECT [EmpCod], [OprCod], [OprDes] FROM [SDOPR] WITH (NOLOCK) WHERE [EmpCod] = ? ORDER BY [EmpCod], [OprCod] ",true, GX_NOMASK, false, this,1,0,true )
            ,new CursorDef("SDSVC_WORK9", "SELECT [EmpCod], [VeiCod], [VeiPla] FROM [SDVEI] WITH (NOLOCK) WHERE [EmpCod] = ? ORDER BY [EmpCod], [VeiCod] ",true, GX_NOMASK, false, this,1,0,true )
         };
      }
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   {
      switch ( cursor )
      {
            // Column 1 is EmpCod and column 2 EmpRaz, read up to 50 characters; each value lands
            // in slot 0 of the matching buffer.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 50) ;
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 50) ;
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 50) ;
               return;
            // The description is read with length 30 and the status flag with length 1, matching
            // ObrDes and ObrSit.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 30) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 30) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 1) ;
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 50) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 1) ;
               return;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 50) ;
               return;
            // VeiPla is read with length 15.
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 15) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   {
      // Each case binds its values to positions 1 to n in the order of the caller's Object array,
      // so callers must pass them in SQL order and not in their own argument order.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // For SDSVC_WORK6, position 1 is ObrCod and position 2 is EmpCod.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // For SDSVC_WORK7, the positions are ObrCod, ObrOriCod and EmpCod.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
