/*
 * Builds one menu-header record from four database lookups keyed on the input codes, and returns
 * it either as an entity in a properties object or directly. Each entry point stores the four
 * codes and the output holder in fields, then calls initialize() to allocate buffers and bind them
 * to the data-store cursors, then privateExecute() to run cursors 0 to 3 in order. Every lookup
 * that finds a row overwrites the same fields of one shared SdtSDPMenuInfo, so the last lookup
 * that matches decides what is shown. cleanup() then copies that record into slot 0 of the holder.
 */
package com.selvonia;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.selvonia.priritix.nativemobile.SdtSDPMenuInfo;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class carcarasdinfodp extends GXProcedure implements IGxProcedure
{

   /**
    * Parses the four codes from string properties and narrows them from long to int, which keeps
    * only the low 32 bits. It runs the lookups and stores the record as an entity under
    * "ReturnValue", even when slot 0 is null. It always returns true.
    */
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      SdtSDPMenuInfo[] results  = new SdtSDPMenuInfo[] { new SdtSDPMenuInfo() };
      execute( (int) GXutil.lval( properties.optStringProperty("EmpCod")) , (int) GXutil.lval( properties.optStringProperty("OpeCod")) , (int) GXutil.lval( properties.optStringProperty("CdgCod")) , (int) GXutil.lval( properties.optStringProperty("VeiCod")) , results ) ;
      {
         IEntity e;
         e = AndroidContext.ApplicationContext.createEntity("priritix.nativemobile", "SDPMenuInfo", null) ;
         SdtSDPMenuInfo s;
         s = results[0] ;
         if ( s != null )
         {
            s.sdttoentity(e);
         }
         properties.setProperty("ReturnValue", e);
      }
      return true ;
   }

   /**
    * Creates its own ModelContext for this class, for callers that have none to pass.
    */
   public carcarasdinfodp( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( carcarasdinfodp.class ), "" );
   }

   public carcarasdinfodp( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Allocates a private one-slot holder so the caller needs none, then returns slot 0 after
    * cleanup() has filled it.
    */
   public SdtSDPMenuInfo executeUdp( int empCodParam ,
                                     int opeCodParam ,
                                     int cdgCodParam ,
                                     int veiCodParam )
   {
      carcarasdinfodp.this.inEmpCod = empCodParam;
      carcarasdinfodp.this.inOpeCod = opeCodParam;
      carcarasdinfodp.this.inCdgCod = cdgCodParam;
      carcarasdinfodp.this.inVeiCod = veiCodParam;
      carcarasdinfodp.this.menuInfos = new SdtSDPMenuInfo[] {new SdtSDPMenuInfo()};
      initialize();
      privateExecute();
      return menuInfos[0] ;
   }

   /**
    * The caller's array must have at least one element, because cleanup() overwrites index 0 with
    * the new record.
    */
   public void execute( int empCodParam ,
                        int opeCodParam ,
                        int cdgCodParam ,
                        int veiCodParam ,
                        SdtSDPMenuInfo[] menuInfosParam )
   {
      execute_int(empCodParam, opeCodParam, cdgCodParam, veiCodParam, menuInfosParam);
   }

   private void execute_int( int empCodParam ,
                             int opeCodParam ,
                             int cdgCodParam ,
                             int veiCodParam ,
                             SdtSDPMenuInfo[] menuInfosParam )
   {
      carcarasdinfodp.this.inEmpCod = empCodParam;
      carcarasdinfodp.this.inOpeCod = opeCodParam;
      carcarasdinfodp.this.inCdgCod = cdgCodParam;
      carcarasdinfodp.this.inVeiCod = veiCodParam;
      carcarasdinfodp.this.menuInfos = menuInfosParam;
      initialize();
      privateExecute();
   }

   /**
    * Precedence follows call order: cursor 0 < 1 < 2 < 3. Example: if only cursors 1 and 3 find
    * rows, the title is the trimmed veiPla, the secondary text is "MOTORISTA", and infofield1 is
    * cursor 3's empRaz.
    */
   protected void privateExecute( )
   {
      /* Status 101 means no row was found */
      pr_default.execute(0, new Object[] {new Integer(inEmpCod)});
      // A row found here yields the base entry: the fixed title "NÃO LOGADO" and the trimmed
      // empRaz as the secondary text.
      if ( (pr_default.getStatus(0) != 101) )
      {
         empCod = rs0EmpCod[0] ;
         empRaz = rs0EmpRaz[0] ;
         sdpMenuInfo.setgxTv_SdtSDPMenuInfo_Titleinfo( "NÃO LOGADO" );
         sdpMenuInfo.setgxTv_SdtSDPMenuInfo_Secondaryinfo( GXutil.trim( empRaz) );
         sdpMenuInfo.setgxTv_SdtSDPMenuInfo_Image( httpContext.convertURL( context.getHttpContext().getImagePath( "6076c24a-44e9-4be7-a2c2-a0a13254238d", "", context.getHttpContext().getTheme( )) ));
         sdpMenuInfo.setgxTv_SdtSDPMenuInfo_Infofield1( "" );
         sdpMenuInfo.setgxTv_SdtSDPMenuInfo_Infofield2( "" );
         sdpMenuInfo.setgxTv_SdtSDPMenuInfo_Infofieldnumeric1( DecimalUtil.doubleToDec(60) );
      }
      // Each cursor is closed before the next one opens, so only one is open at a time.
      pr_default.close(0);
      // Matches on both inEmpCod and inOpeCod, so an operator code alone never matches.
      pr_default.execute(1, new Object[] {new Integer(inEmpCod), new Integer(inOpeCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         opeCod = rs1OpeCod[0] ;
         empCod = rs1EmpCod[0] ;
         opeNom = rs1OpeNom[0] ;
         empRaz = rs1EmpRaz[0] ;
         sdpMenuInfo.setgxTv_SdtSDPMenuInfo_Titleinfo( GXutil.trim( opeNom) );
         sdpMenuInfo.setgxTv_SdtSDPMenuInfo_Secondaryinfo( "OPERADOR" );
         sdpMenuInfo.setgxTv_SdtSDPMenuInfo_Image( httpContext.convertURL( context.getHttpContext().getImagePath( "6076c24a-44e9-4be7-a2c2-a0a13254238d", "", context.getHttpContext().getTheme( )) ));
         sdpMenuInfo.setgxTv_SdtSDPMenuInfo_Infofield1( GXutil.trim( empRaz) );
         sdpMenuInfo.setgxTv_SdtSDPMenuInfo_Infofield2( "" );
         sdpMenuInfo.setgxTv_SdtSDPMenuInfo_Infofieldnumeric1( DecimalUtil.doubleToDec(60) );
      }
      pr_default.close(1);
      pr_default.execute(2, new Object[] {new Integer(inEmpCod), new Integer(inCdgCod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         cdgCod = rs2CdgCod[0] ;
         empCod = rs2EmpCod[0] ;
         cdgFan = rs2CdgFan[0] ;
         empRaz = rs2EmpRaz[0] ;
         sdpMenuInfo.setgxTv_SdtSDPMenuInfo_Titleinfo( GXutil.trim( cdgFan) );
         sdpMenuInfo.setgxTv_SdtSDPMenuInfo_Secondaryinfo( "PROPRIETÁRIO" );
         sdpMenuInfo.setgxTv_SdtSDPMenuInfo_Image( httpContext.convertURL( context.getHttpContext().getImagePath( "6076c24a-44e9-4be7-a2c2-a0a13254238d", "", context.getHttpContext().getTheme( )) ));
         sdpMenuInfo.setgxTv_SdtSDPMenuInfo_Infofield1( GXutil.trim( empRaz) );
         sdpMenuInfo.setgxTv_SdtSDPMenuInfo_Infofield2( "" );
         sdpMenuInfo.setgxTv_SdtSDPMenuInfo_Infofieldnumeric1( DecimalUtil.doubleToDec(60) );
      }
      pr_default.close(2);
      // Runs last, so a matching row here overrides every earlier lookup.
      pr_default.execute(3, new Object[] {new Integer(inEmpCod), new Integer(inVeiCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         veiCod = rs3VeiCod[0] ;
         empCod = rs3EmpCod[0] ;
         veiPla = rs3VeiPla[0] ;
         empRaz = rs3EmpRaz[0] ;
         sdpMenuInfo.setgxTv_SdtSDPMenuInfo_Titleinfo( GXutil.trim( veiPla) );
         sdpMenuInfo.setgxTv_SdtSDPMenuInfo_Secondaryinfo( "MOTORISTA" );
         sdpMenuInfo.setgxTv_SdtSDPMenuInfo_Image( httpContext.convertURL( context.getHttpContext().getImagePath( "6076c24a-44e9-4be7-a2c2-a0a13254238d", "", context.getHttpContext().getTheme( )) ));
         sdpMenuInfo.setgxTv_SdtSDPMenuInfo_Infofield1( GXutil.trim( empRaz) );
         sdpMenuInfo.setgxTv_SdtSDPMenuInfo_Infofield2( "" );
         sdpMenuInfo.setgxTv_SdtSDPMenuInfo_Infofieldnumeric1( DecimalUtil.doubleToDec(60) );
      }
      pr_default.close(3);
      // Called at the end of every run, whether or not any lookup matched.
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // The record is stored before exitApplication(), so the caller's holder is filled first.
      this.menuInfos[0] = sdpMenuInfo;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // A fresh record each run keeps fields from an earlier call out of this one. If no lookup
      // matches, the caller receives this record unchanged.
      sdpMenuInfo = new SdtSDPMenuInfo(remoteHandle, context);
      rs0EmpCod = new int[1] ;
      rs0EmpRaz = new String[] {""} ;
      empRaz = "" ;
      rs1OpeCod = new int[1] ;
      rs1EmpCod = new int[1] ;
      rs1OpeNom = new String[] {""} ;
      rs1EmpRaz = new String[] {""} ;
      opeNom = "" ;
      rs2CdgCod = new int[1] ;
      rs2EmpCod = new int[1] ;
      rs2CdgFan = new String[] {""} ;
      rs2EmpRaz = new String[] {""} ;
      cdgFan = "" ;
      rs3VeiCod = new int[1] ;
      rs3EmpCod = new int[1] ;
      rs3VeiPla = new String[] {""} ;
      rs3EmpRaz = new String[] {""} ;
      veiPla = "" ;
      // The nested arrays bind result buffers to cursors by position: entry n receives cursor n's
      // columns in order. The buffers must be allocated first, because the provider keeps these
      // references. Reassigning a buffer field afterwards would leave the provider writing into
      // the old array.
      pr_default = new DataStoreProvider(context, remoteHandle, new carcarasdinfodp__default(),
         new Object[] {
             new Object[] {
            rs0EmpCod, rs0EmpRaz
            }
            , new Object[] {
            rs1OpeCod, rs1EmpCod, rs1OpeNom, rs1EmpRaz
            }
            , new Object[] {
            rs2CdgCod, rs2EmpCod, rs2CdgFan, rs2EmpRaz
            }
            , new Object[] {
            rs3VeiCod, rs3EmpCod, rs3VeiPla, rs3EmpRaz
            }
         }
      );
   }

   /**
    * Left empty because privateExecute() closes each cursor right after reading it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Working copies of the most recently matched row's columns. empCod and empRaz are overwritten
    * by every lookup that matches.
    */
   private String cdgFan ;
   private int veiCod ;
   private String veiPla ;
   private int opeCod ;
   private String opeNom ;
   private int empCod ;
   private String empRaz ;
   private int cdgCod ;
   /**
    * Input codes, set by whichever entry point ran last.
    */
   private int inCdgCod ;
   private int inVeiCod ;
   private int inEmpCod ;
   private int inOpeCod ;
   private SdtSDPMenuInfo sdpMenuInfo ;
   /**
    * One-element output buffers that the data-store provider fills when a cursor finds a row.
    */
   private int[] rs0EmpCod ;
   private String[] rs0EmpRaz ;
   private int[] rs1OpeCod ;
   private String[] rs1OpeNom ;
   private int[] rs1EmpCod ;
   private String[] rs1EmpRaz ;
   private String[] rs2CdgFan ;
   private int[] rs2EmpCod ;
   private String[] rs2EmpRaz ;
   private int[] rs2CdgCod ;
   private int[] rs3VeiCod ;
   private String[] rs3VeiPla ;
   private int[] rs3EmpCod ;
   private String[] rs3EmpRaz ;
   /**
    * The caller's output holder. Only index 0 is written.
    */
   private SdtSDPMenuInfo[] menuInfos ;
   private IDataStoreProvider pr_default ;
}
