/*
 * Supplies the SQL and the binding rules for cursor P00002 over the Motoristas table.
 * conditional_P00002 builds the statement text and a seven-entry skip-flag array from the raw
 * filter values. setParameters then binds, in placeholder order, only the values whose flag is 0,
 * and getResults copies one row into the caller's buffers. The flag order and the placeholder
 * order must stay in step, because gxIdx advances only after a bind.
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

final  class gx0351sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * EmpCod is always filtered, so flag 0 stays 0. Flag 3 is set in every case because the search
    * clause has two placeholders while the caller passes the search value three times. Example:
    * empty search text, cMotCod 7, empty cMotSit and cMotSecUserId 0 give "([EmpCod] = ?)" and
    * "([MotCod] = ?)" with flags {0,1,1,1,0,1,1}.
    */
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV12SearchText ,
                                          int AV15cMotCod ,
                                          String AV16cMotSit ,
                                          int AV11cMotSecUserId ,
                                          String A40MotApl ,
                                          String A41MotTel ,
                                          String A253MotSenha ,
                                          int A42MotCod ,
                                          String A43MotSit ,
                                          int A456MotSecUserId ,
                                          int pEmpCod ,
                                          int A39EmpCod )
   {
      StringBuffer sWhereString = new StringBuffer();
      String sWhereConstraints = "";
      String sOrderString = "";
      byte[] GXv_int3 ;
      GXv_int3 = new byte [7] ;
      String scmdbuf = "" ;
      addWhere(sWhereString, "([EmpCod] = ?)");
      GXv_int3[3] = (byte)(1) ;
      // A non-empty search matches MotApl or MotTel case-insensitively, with a '%' before the
      // bound value; both of its values are skipped when the text is empty.
      if ( ! ( GXutil.strcmp("", AV12SearchText) == 0 ) )
      {
         addWhere(sWhereString, "(UPPER([MotApl]) like \'%\' || UPPER(?) or UPPER([MotTel]) like \'%\' || UPPER(?))");
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
         GXv_int3[2] = (byte)(1) ;
      }
      if ( ! (0==AV15cMotCod) )
      {
         addWhere(sWhereString, "([MotCod] = ?)");
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV16cMotSit) == 0 ) )
      {
         addWhere(sWhereString, "([MotSit] like ?)");
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      if ( ! (0==AV11cMotSecUserId) )
      {
         // Keeps rows whose MotSecUserId is at least the given value, not only equal ones.
         addWhere(sWhereString, "([MotSecUserId] >= ?)");
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      // sWhereConstraints is empty here, so the text is the SELECT, then the conditions collected
      // by addWhere, then the ORDER BY on EmpCod and MotCod.
      scmdbuf = "SELECT [MotSecUserId], [MotSit], [MotCod], [MotApl], [MotTel], [MotSenha], [EmpCod] FROM [Motoristas]" + sWhereConstraints ;
      sOrderString = sOrderString + " ORDER BY [EmpCod], [MotCod]" ;
      scmdbuf += sWhereString + sOrderString;
      return new Object[] {scmdbuf, GXv_int3};
   }

   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The twelve constraints arrive in the order of the caller's dynParam array, and
                  // only indexes 0 to 3 decide which conditions appear. Numbers arrive boxed, so
                  // they are read through Number.intValue.
                  return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).intValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Number) dynConstraints[7]).intValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).intValue() , ((Number) dynConstraints[10]).intValue() , ((Number) dynConstraints[11]).intValue() );
      }
      // Any other cursor number falls back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[]
      {
           new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

  @Override
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object [] buf )
               throws SQLException
  {
     switch ( cursor )
     {
           // Column indexes follow the SELECT list; the string columns are read with widths 1, 15,
           // 30 and 20.
           case 0 :
                 ((int[]) buf[0])[0] = rslt.getInt(1);
                 ((String[]) buf[1])[0] = rslt.getString(2, 1);
                 ((int[]) buf[2])[0] = rslt.getInt(3);
                 ((String[]) buf[3])[0] = rslt.getString(4, 15);
                 ((String[]) buf[4])[0] = rslt.getString(5, 30);
                 ((String[]) buf[5])[0] = rslt.getString(6, 20);
                 ((int[]) buf[6])[0] = rslt.getInt(7);
                 return;
     }
  }

  @Override
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object [] parms )
               throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
        // parms holds the seven skip flags at 0 to 6 and the seven values at 7 to 13, so flag k
        // guards value k+7. Placeholders are numbered from 1. With the flags {0,1,1,1,0,1,1} from
        // the example on conditional_P00002, pEmpCod goes to placeholder 1 and cMotCod to
        // placeholder 2.
        short gxIdx = 1 ;
        if (((Number) parms[0]).byteValue() == 0)
        {
           stmt.setInt(gxIdx, ((Number) parms[7]).intValue());
           gxIdx = (short)(gxIdx+1) ;
        }
        if (((Number) parms[1]).byteValue() == 0)
        {
           // Search values are bound as varchar of length 1000; value 10 is the third copy, which
           // flag 3 always skips.
           stmt.setVarchar(gxIdx, (String)parms[8], 1000);
           gxIdx = (short)(gxIdx+1) ;
        }
        if (((Number) parms[2]).byteValue() == 0)
        {
           stmt.setVarchar(gxIdx, (String)parms[9], 1000);
           gxIdx = (short)(gxIdx+1) ;
        }
        if (((Number) parms[3]).byteValue() == 0)
        {
           stmt.setVarchar(gxIdx, (String)parms[10], 1000);
           gxIdx = (short)(gxIdx+1) ;
        }
        if (((Number) parms[4]).byteValue() == 0)
        {
           stmt.setInt(gxIdx, ((Number) parms[11]).intValue());
           gxIdx = (short)(gxIdx+1) ;
        }
        if (((Number) parms[5]).byteValue() == 0)
        {
           // MotSit is bound as a one-character string.
           stmt.setString(gxIdx, (String)parms[12], 1);
           gxIdx = (short)(gxIdx+1) ;
        }
        if (((Number) parms[6]).byteValue() == 0)
        {
           stmt.setInt(gxIdx, ((Number) parms[13]).intValue());
        }
        return;
     }
  }

}
