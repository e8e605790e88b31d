/*
 * A call comes in through execute(IPropertiesObject), which parses the numeric properties from
 * strings, or through the typed execute. execute_int stores the arguments in fields, initialize
 * creates the data store and the one-element arrays, and privateExecute then works in order.
 * letarefa returns the template's team, collaborator and days, cursor 0 gives the next number, and
 * cursor 1 inserts the row; on success gerachecklistctf adds the checklist. cleanup runs at the
 * end of privateExecute: it hands the message back through the caller's array, then commits.
 */
package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Generates a task (cTarefas) from the task template TarCod, with the template's checklist
 * (gerachecklistctf). It is requested now by ClbCod and due after the template's TarPrzDias days;
 * it goes to the executor ClbCodExe, else to the template's collaborator, and to the template's
 * team. CtfDes, ObrCod and VeiCod come from the task it follows, and CtfIntChv keeps that task's or
 * checklist item's key (ChvOri). The number is the company's next one. Ret says which task was
 * generated.
 */
public final  class sdgeratarefactf extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      String[] ret = new String[] {""} ;
      // The ten values are passed in the typed execute's parameter order, with ChvOri ending up in
      // CtfIntChv and the one-element ret array receiving the message.
      execute( (int)GXutil.lval( props.optStringProperty("EmpCod")), (int)GXutil.lval( props.optStringProperty("TarCod")), (int)GXutil.lval( props.optStringProperty("ClbCod")), (int)GXutil.lval( props.optStringProperty("ClbCodExe")), props.optStringProperty("CtfDes"), (int)GXutil.lval( props.optStringProperty("ObrCod")), (int)GXutil.lval( props.optStringProperty("VeiCod")), props.optStringProperty("ChvOri"), (short)GXutil.lval( props.optStringProperty("RuntimeEnvironment")), ret);
      props.setProperty( "Ret", GXutil.trim( ret[0]) );
      // Returns true in every case; whether the task was generated can only be read from Ret.
      return true ;
   }

   public sdgeratarefactf( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdgeratarefactf.class ), "" );
   }

   public sdgeratarefactf( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        int aP3 ,
                        String aP4 ,
                        int aP5 ,
                        int aP6 ,
                        String aP7 ,
                        short aP8 ,
                        String[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             int aP2 ,
                             int aP3 ,
                             String aP4 ,
                             int aP5 ,
                             int aP6 ,
                             String aP7 ,
                             short aP8 ,
                             String[] aP9 )
   {
      A33EmpCod = aP0 ;
      A654TarCod = aP1 ;
      AV8ClbCod = aP2 ;
      AV9ClbCodExe = aP3 ;
      A675CtfDes = aP4 ;
      A257ObrCod = aP5 ;
      A205VeiCod = aP6 ;
      A659CtfIntChv = aP7 ;
      // The runtime environment is passed on by the caller; a task is generated the same way in
      // every environment.
      AV10RuntimeEnvironment = aP8 ;
      this.aP9 = aP9 ;
      // initialize must run before privateExecute, because it creates pr_default and the arrays
      // that letarefa and cursor 0 write into.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The output arrays are reset to 0 and false before letarefa fills them.
      GXv_int1[0] = 0 ;
      GXv_int2[0] = 0 ;
      GXv_int3[0] = 0 ;
      GXv_boolean4[0] = false ;
      GXv_boolean5[0] = false ;
      new letarefa(remoteHandle, context).execute( A33EmpCod, A654TarCod, GXv_int1, GXv_int2, GXv_int3, GXv_boolean4, GXv_boolean5) ;
      AV11TarEquCod = GXv_int1[0] ;
      AV12TarClbCod = GXv_int2[0] ;
      AV13TarPrzDias = GXv_int3[0] ;
      /* Using cursor P00GT2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod)});
      // The number starts at 1 and stays 1 unless the status differs from 101. In that case the
      // highest number read is raised by one, e.g. 41 becomes 42.
      A657CtfNum = 1 ;
      if ( (pr_default.getStatus(0) != 101) )
      {
         A657CtfNum = P00GT2_A657CtfNum[0]+1 ;
      }
      // Cursor 0 is closed before the insert runs on the same data store.
      pr_default.close(0);
      A681CtfSta = "P" ;
      A667CtfDtaSol = GXutil.now( ) ;
      // CtfDatSol keeps only the date part of the request time.
      A776CtfDatSol = GXutil.resetTime( A667CtfDtaSol) ;
      // 86400 is the seconds in a day, the unit dtadd takes.
      A688CtfDtaPrz = GXutil.dtadd( A667CtfDtaSol, AV13TarPrzDias * 86400) ;
      A658CtfDatPrz = GXutil.resetTime( A688CtfDtaPrz) ;
      A689CtfClbCodSol = AV8ClbCod ;
      // A code of 0 means none: each n flag makes the insert write NULL instead of the value, e.g.
      // ClbCod 0 stores no requester.
      n689CtfClbCodSol = (0==AV8ClbCod) ;
      // The executor passed in wins; 0 falls back to the template's collaborator, and if that is 0
      // too, the column is left null.
      A651ClbCod = ((0==AV9ClbCodExe) ? AV12TarClbCod : AV9ClbCodExe) ;
      n651ClbCod = (0==A651ClbCod) ;
      A650EquCod = AV11TarEquCod ;
      n650EquCod = (0==AV11TarEquCod) ;
      n257ObrCod = (0==A257ObrCod) ;
      n205VeiCod = (0==A205VeiCod) ;
      // The key joins "CTF", the company formatted by str with 6 as its length, and the number
      // with 15.
      A684CtfChv = "CTF" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A657CtfNum, 15, 0) ;
      // The requester is recorded as both the updating and the creating user, and the request time
      // as both timestamps.
      A740CtfUsuCod = AV8ClbCod ;
      A743CtfUsuCad = AV8ClbCod ;
      A741CtfDtaAtu = A667CtfDtaSol ;
      A744CtfDtaCad = A667CtfDtaSol ;
      /* Using cursor P00GT3 */
      pr_default.execute(1, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), A681CtfSta, A667CtfDtaSol, new Boolean(n689CtfClbCodSol), new Integer(A689CtfClbCodSol), A688CtfDtaPrz, A658CtfDatPrz, new Integer(A654TarCod), new Boolean(n651ClbCod), new Integer(A651ClbCod), new Boolean(n650EquCod), new Integer(A650EquCod), A675CtfDes, A684CtfChv, A659CtfIntChv, new Integer(A740CtfUsuCod), A741CtfDtaAtu, new Integer(A743CtfUsuCad), A744CtfDtaCad, new Boolean(n205VeiCod), new Integer(A205VeiCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A776CtfDatSol});
      // Status 1 from the insert is handled as a failure: Ret gets the GXM_noupdate message and no
      // checklist is generated.
      if ( (pr_default.getStatus(1) == 1) )
      {
         AV14Ret = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         // The checklist is built only after the task row exists, keyed by company and the new
         // number.
         new gerachecklistctf(remoteHandle, context).execute( A33EmpCod, A657CtfNum, A654TarCod, A667CtfDtaSol) ;
         // For example, number 42 gives "Tarefa 42 gerada".
         AV14Ret = "Tarefa " + GXutil.trim( GXutil.str( A657CtfNum, 15, 0)) + " gerada" ;
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Ret is handed back before the commit, for both outcomes.
      this.aP9[0] = AV14Ret;
      Application.commitDataStores( context, remoteHandle, pr_default, "sdgeratarefactf");
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      AV14Ret = "" ;
      GXv_int1 = new int[1] ;
      GXv_int2 = new int[1] ;
      GXv_int3 = new short[1] ;
      GXv_boolean4 = new boolean[1] ;
      GXv_boolean5 = new boolean[1] ;
      P00GT2_A33EmpCod = new int[1] ;
      P00GT2_A657CtfNum = new long[1] ;
      A681CtfSta = "" ;
      A667CtfDtaSol = GXutil.resetTime( GXutil.nullDate() );
      A776CtfDatSol = GXutil.nullDate() ;
      A688CtfDtaPrz = GXutil.resetTime( GXutil.nullDate() );
      A658CtfDatPrz = GXutil.nullDate() ;
      A684CtfChv = "" ;
      A741CtfDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A744CtfDtaCad = GXutil.resetTime( GXutil.nullDate() );
      // The buffer layout must match sdgeratarefactf__default: cursor 0 writes the company into
      // the first array and the number into the second, while cursor 1, the insert, has no
      // buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdgeratarefactf__default(),
         new Object[] {
             new Object[] {
            P00GT2_A33EmpCod, P00GT2_A657CtfNum
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * Nothing is left to close, because cursor 0 is closed right after it is read.
    */
   protected void CloseOpenCursors( )
   {
   }

   private int A33EmpCod ;
   private int A654TarCod ;
   private int AV8ClbCod ;
   private int AV9ClbCodExe ;
   private int A257ObrCod ;
   private int A205VeiCod ;
   private int AV11TarEquCod ;
   private int AV12TarClbCod ;
   private int A689CtfClbCodSol ;
   private int A651ClbCod ;
   private int A650EquCod ;
   private int A740CtfUsuCod ;
   private int A743CtfUsuCad ;
   private short AV10RuntimeEnvironment ;
   /**
    * Days are returned by letarefa through a short array, so they are kept as a short.
    */
   private short AV13TarPrzDias ;
   /**
    * Kept as long to match the getLong read of CtfNum.
    */
   private long A657CtfNum ;
   private String A675CtfDes ;
   private String A659CtfIntChv ;
   private String A681CtfSta ;
   private String A684CtfChv ;
   private String AV14Ret ;
   private Date A667CtfDtaSol ;
   private Date A776CtfDatSol ;
   private Date A688CtfDtaPrz ;
   private Date A658CtfDatPrz ;
   private Date A741CtfDtaAtu ;
   private Date A744CtfDtaCad ;
   /**
    * True where the matching code is 0 and the column is to be inserted as NULL.
    */
   private boolean n689CtfClbCodSol ;
   private boolean n651ClbCod ;
   private boolean n650EquCod ;
   private boolean n257ObrCod ;
   private boolean n205VeiCod ;
   private int[] GXv_int1 ;
   private int[] GXv_int2 ;
   private short[] GXv_int3 ;
   private boolean[] GXv_boolean4 ;
   private boolean[] GXv_boolean5 ;
   private String[] aP9 ;
   private IDataStoreProvider pr_default ;
   /**
    * Filled by cursor 0's getResults, company first, then number.
    */
   private int[] P00GT2_A33EmpCod ;
   private long[] P00GT2_A657CtfNum ;
}
