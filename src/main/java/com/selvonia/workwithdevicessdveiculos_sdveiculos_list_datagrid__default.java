/*
 * Builds the vehicles-list query at run time and binds only the values its placeholders need.
 * getDynamicStatement sends cursor 0 to conditional_P00002, which returns the SQL text together
 * with a byte array of skip flags; setParameters later reads those flags to decide which values to
 * bind and at which position. Both places must test the filters in the same order, or a value
 * lands on the wrong placeholder. getResults then copies each row into the caller's buffers in
 * select order.
 */
package com.selvonia;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor P00002 of the vehicles list: Veiculos with the owner's trade name (CadGeral.CdgFan). The
 * search text (description or plate) and the company are added to the SQL only when they are given;
 * the owner filter has no value among the cursor's parameters, so it adds nothing.
 */
final class workwithdevicessdveiculos_sdveiculos_list_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {sql, flags}: flag i is 1 when filter i was left out and stays 0 when its placeholder
    * is in the SQL. The search text fills two placeholders, description and plate, so it owns
    * flags 0 and 1, and the company owns flag 2. For example, text "abc" with company 0 gives
    * flags {0,0,1} and two placeholders.
    */
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV11SearchText ,
                                          int AV6cEmpCod ,
                                          int AV7cCdgCod ,
                                          String A209VeiDes ,
                                          String A208VeiPla ,
                                          int A33EmpCod ,
                                          int A69CdgCod )
   {
      StringBuffer sWhereString = new StringBuffer();
      String scmdbuf ;
      byte[] GXv_int1 = new byte[3];
      scmdbuf = "SELECT T1.[EmpCod] AS [EmpCod], T1.[VeiDes] AS [VeiDes], T1.[VeiPla] AS [VeiPla], T1.[VeiCod] AS [VeiCod], T1.[VeiId] AS [VeiId], T2.[CdgFan] AS [CdgFan], T1.[TpvCod] AS [TpvCod]," ;
      // The left join keeps vehicles without a matching CadGeral row; CdgFan then reads as null,
      // which getResults records.
      scmdbuf = scmdbuf + " T1.[VeiCdgCod] AS [VeiCdgCod] FROM ([Veiculos] T1 LEFT JOIN [CadGeral] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[CdgCod] = T1.[VeiCdgCod])" ;
      // Both likes compare upper-cased values, so the match ignores case; the same text is bound
      // twice, once per column.
      if ( ( GXutil.strcmp("", AV11SearchText) != 0 ) )
      {
         addWhere(sWhereString, "(UPPER(T1.[VeiDes]) like '%' || UPPER(?) or UPPER(T1.[VeiPla]) like '%' || UPPER(?))");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
         GXv_int1[1] = (byte)(1) ;
      }
      // A company code of 0 counts as no filter.
      if ( ! (0==AV6cEmpCod) )
      {
         addWhere(sWhereString, "(T1.[EmpCod] = ?)");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + " ORDER BY T1.[EmpCod], T1.[VeiCod]" ;
      return new Object[] {scmdbuf, GXv_int1} ;
   }

   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
               return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).intValue() , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The statement text here is only a name; cursor 0 runs the text that conditional_P00002
      // builds.
      return new Cursor[] {
         new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull must come directly after the read of column 6, since it reports on the last
            // column read; it is true when the left join found no owner.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 15) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((String[]) buf[4])[0] = rslt.getString(5, 20) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 60) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((int[]) buf[7])[0] = rslt.getInt(7) ;
               ((int[]) buf[8])[0] = rslt.getInt(8) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx ;
      switch ( cursor )
      {
            case 0 :
               // parms[0..2] are the skip flags and parms[3..5] the values.
               sIdx = 0;
               // sIdx counts only bound values, so positions follow the placeholders actually
               // present: with an empty text and company 5, flags {1,1,0} skip both text values
               // and the company binds at position 1.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[3], 1000);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[4], 1000);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[5]).intValue());
               }
               return;
      }
   }

}
