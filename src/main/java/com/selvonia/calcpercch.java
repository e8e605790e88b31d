package com.selvonia;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

/**
 * Checklist progress of a task: the share of its checklist items (EmpCod, CtfNum) that are
 * finished, that is whose finish time CchDtaFin is set, as a percentage with two decimals. A task
 * without items is at 0.
 */
public final  class calcpercch extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      BigDecimal[] ctfPerCch = new BigDecimal[] {DecimalUtil.ZERO} ;
      execute( (int)GXutil.lval( props.optStringProperty("EmpCod")), GXutil.lval( props.optStringProperty("CtfNum")), ctfPerCch);
      props.setProperty( "CtfPerCch", GXutil.trim( GXutil.str( ctfPerCch[0], 6, 2)) );
      return true ;
   }

   public calcpercch( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( calcpercch.class ), "" );
   }

   public calcpercch( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        BigDecimal[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             BigDecimal[] aP2 )
   {
      A33EmpCod = aP0 ;
      A657CtfNum = aP1 ;
      this.aP2 = aP2 ;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV9QtdTot = 0 ;
      AV10QtdFin = 0 ;
      /* Using cursor P00CP2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A676CchDtaFin = P00CP2_A676CchDtaFin[0] ;
         AV9QtdTot = (int)(AV9QtdTot+1) ;
         if ( ! GXutil.dateCompare(GXutil.nullDate(), A676CchDtaFin) )
         {
            AV10QtdFin = (int)(AV10QtdFin+1) ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      AV8CtfPerCch = DecimalUtil.ZERO ;
      if ( AV9QtdTot > 0 )
      {
         AV8CtfPerCch = DecimalUtil.doubleToDec(AV10QtdFin*100).divide(DecimalUtil.doubleToDec(AV9QtdTot), 2, RoundingMode.HALF_UP) ;
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.aP2[0] = AV8CtfPerCch;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      AV8CtfPerCch = DecimalUtil.ZERO ;
      P00CP2_A33EmpCod = new int[1] ;
      P00CP2_A657CtfNum = new long[1] ;
      P00CP2_A676CchDtaFin = new Date[] {GXutil.nullDate()} ;
      P00CP2_A660CchNum = new int[1] ;
      A676CchDtaFin = GXutil.resetTime( GXutil.nullDate() );
      pr_default = new DataStoreProvider(context, remoteHandle, new calcpercch__default(),
         new Object[] {
             new Object[] {
            P00CP2_A33EmpCod, P00CP2_A657CtfNum, P00CP2_A676CchDtaFin, P00CP2_A660CchNum
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int A33EmpCod ;
   private int AV9QtdTot ;
   private int AV10QtdFin ;
   private long A657CtfNum ;
   private BigDecimal AV8CtfPerCch ;
   private Date A676CchDtaFin ;
   private BigDecimal[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P00CP2_A33EmpCod ;
   private long[] P00CP2_A657CtfNum ;
   private Date[] P00CP2_A676CchDtaFin ;
   private int[] P00CP2_A660CchNum ;
}
