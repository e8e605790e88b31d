package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Builds the offline tables Apontamentos, Destinos, Obras and Atividades with their indexes on the
 * DEFAULT data store. Each Create method stands alone and makes its table before any index that
 * references it.
 */
public final class apontsdofflinedatabase_reorg extends GXProcedure
{

   /**
    * Throws SQLException only when a retry also fails. The table and any indexes built before that
    * point are left in place.
    */
   public void CreateApontamentos( )  throws SQLException
   {
      // These messages are logged before any DDL runs, so they appear even when creation later
      // fails. IAPO is reported, but no CREATE INDEX for it runs here. The only index on (EmpCod,
      // ApoNum) is the PRIMARY KEY.
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea" , new Object[] {"Apontamentos", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"IAPO"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"IAPO1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"IAPONTAMENTOS"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"IAPONTAMENTOS2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"UAPONTAMENTOS"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"UAPONTAMENTOS1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"UAPONTAMENTOS2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"UAPONTAMENTOS3"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"UAPONTAMENTOS4"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"UAPONTAMENTOS5"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"UAPONTAMENTOS6"}));
      // Every fragment of def starts with spaces, so joining them keeps tokens apart. For example,
      // "[OpeCod]" + "   INTEGER" stays two words, and "COLLATE " + "  RTRIM" stays intact. Every
      // column is NOT NULL with no default, so an insert must supply all 25 columns.
      try
      {
         /* Execute DDLs */
         String def= " CREATE TABLE [Apontamentos] ([EmpCod] INTEGER NOT NULL , [ApoNum] INTEGER NOT NULL , [ApoSta] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [OpeCod]"+
         "   INTEGER NOT NULL , [ApoUsuCod] INTEGER NOT NULL , [ApoDtaAtu] TEXT NOT NULL , [ApoUsuCad] INTEGER NOT NULL , [ApoDtaCad] TEXT NOT NULL , [ApoChv] TEXT COLLATE RTRIM"+
         "   NOT NULL , [ApoRecNum] INTEGER NOT NULL , [AtvCod] INTEGER NOT NULL , [ApoAtvDtaIni] TEXT NOT NULL , [ApoAtvDtaFin] TEXT NOT NULL , [ApoAtvObs] TEXT COLLATE RTRIM"+
         "   NOT NULL , [ApoAtvQtd] NUMERIC NOT NULL , [ApoRclVal] NUMERIC NOT NULL , [ApoAtvValTot] NUMERIC NOT NULL , [ApoDat] TEXT NOT NULL , [RclCod] INTEGER NOT NULL , "+
         "  [ApoAtvDatFin] TEXT NOT NULL , [ApoAtvDatIni] TEXT NOT NULL , [ApoObs] TEXT COLLATE RTRIM NOT NULL , [ApoIntChv] TEXT COLLATE RTRIM NOT NULL , [ApoCoord] TEXT COLLATE "+
         "  RTRIM NOT NULL , PRIMARY KEY([EmpCod], [ApoNum]))  ";
         // Columns declared with COLLATE RTRIM compare without regard to trailing spaces. The TEXT
         // date columns have no collation, so trailing spaces count there.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", def );
      }
      catch ( SQLException ex )
      {
         try
         {
            // After a failed CREATE the table is dropped and built again, so any rows already in
            // it are lost. Dropping it also removes its indexes, which the steps below rebuild. A
            // failing DROP is ignored, and the retried CREATE decides the outcome.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Apontamentos] ");
         }
         catch ( SQLException ex1 )
         {
            /* No exception handling required. */
         }
         // This text must stay identical to the first CREATE, or the table's shape would depend on
         // whether the first attempt failed.
         String def= " CREATE TABLE [Apontamentos] ([EmpCod] INTEGER NOT NULL , [ApoNum] INTEGER NOT NULL , [ApoSta] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [OpeCod]"+
         "   INTEGER NOT NULL , [ApoUsuCod] INTEGER NOT NULL , [ApoDtaAtu] TEXT NOT NULL , [ApoUsuCad] INTEGER NOT NULL , [ApoDtaCad] TEXT NOT NULL , [ApoChv] TEXT COLLATE RTRIM"+
         "   NOT NULL , [ApoRecNum] INTEGER NOT NULL , [AtvCod] INTEGER NOT NULL , [ApoAtvDtaIni] TEXT NOT NULL , [ApoAtvDtaFin] TEXT NOT NULL , [ApoAtvObs] TEXT COLLATE RTRIM"+
         "   NOT NULL , [ApoAtvQtd] NUMERIC NOT NULL , [ApoRclVal] NUMERIC NOT NULL , [ApoAtvValTot] NUMERIC NOT NULL , [ApoDat] TEXT NOT NULL , [RclCod] INTEGER NOT NULL , "+
         "  [ApoAtvDatFin] TEXT NOT NULL , [ApoAtvDatIni] TEXT NOT NULL , [ApoObs] TEXT COLLATE RTRIM NOT NULL , [ApoIntChv] TEXT COLLATE RTRIM NOT NULL , [ApoCoord] TEXT COLLATE "+
         "  RTRIM NOT NULL , PRIMARY KEY([EmpCod], [ApoNum]))  ";
         // A second failure is not caught. It leaves the method with the SQLException before any
         // index is tried.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", def );
      }
      // Each index has its own try, so a failure on one is retried without touching the indexes
      // already built. The order among them does not matter.
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPO1] ON [Apontamentos] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( SQLException ex )
      {
         // This DROP has no try of its own, unlike the table DROP. A failure here ends the method
         // with the SQLException, and the indexes after it are not built.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IAPO1] ");
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPO1] ON [Apontamentos] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[AtvCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IAPONTAMENTOS] ");
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[AtvCod] ) ");
      }
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[RclCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IAPONTAMENTOS2] ");
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[RclCod] ) ");
      }
      // Despite the U prefix, these are plain CREATE INDEX statements, so duplicate values in the
      // indexed columns are accepted.
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatFin] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS] ");
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatFin] ) ");
      }
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS1] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatIni] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS1] ");
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS1] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatIni] ) ");
      }
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoDat] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS2] ");
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoDat] ) ");
      }
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS3] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatIni] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS3] ");
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS3] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatIni] ) ");
      }
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS4] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatFin] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS4] ");
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS4] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatFin] ) ");
      }
      // ApoAtvDtaFin is a different column from ApoAtvDatFin, which UAPONTAMENTOS4 uses. Both are
      // in the table, so these two indexes do not duplicate each other.
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS5] ON [Apontamentos] ([EmpCod] ,[ApoAtvDtaFin] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS5] ");
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS5] ON [Apontamentos] ([EmpCod] ,[ApoAtvDtaFin] ) ");
      }
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS6] ON [Apontamentos] ([EmpCod] ,[ApoDat] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS6] ");
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS6] ON [Apontamentos] ([EmpCod] ,[ApoDat] ) ");
      }
   }

   /**
    * Same create, drop and retry sequence as CreateApontamentos, with one secondary index.
    */
   public void CreateDestinos( )  throws SQLException
   {
      // IDESTINOS is reported, but only UDESTINOS is created here. The key columns are covered by
      // PRIMARY KEY(EmpCod, DstCod).
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea" , new Object[] {"Destinos", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"IDESTINOS"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"UDESTINOS"}));
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Destinos] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [DstDes] TEXT COLLATE RTRIM NOT NULL , [DstUsuCod] INTEGER NOT NULL , [DstDtaAtu]   TEXT NOT NULL , [DstUsuCad] INTEGER NOT NULL , [DstDtaCad] TEXT NOT NULL , [DstSit] TEXT COLLATE RTRIM NOT NULL , [DstRastId] TEXT COLLATE RTRIM NOT NULL , PRIMARY   KEY([EmpCod], [DstCod]))  ");
      }
      catch ( SQLException ex )
      {
         // Same recovery as for Apontamentos: drop, ignoring any error, then one more CREATE that
         // is allowed to throw.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Destinos] ");
         }
         catch ( SQLException ex1 )
         {
            /* No exception handling required. */
         }
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Destinos] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [DstDes] TEXT COLLATE RTRIM NOT NULL , [DstUsuCod] INTEGER NOT NULL , [DstDtaAtu]   TEXT NOT NULL , [DstUsuCad] INTEGER NOT NULL , [DstDtaCad] TEXT NOT NULL , [DstSit] TEXT COLLATE RTRIM NOT NULL , [DstRastId] TEXT COLLATE RTRIM NOT NULL , PRIMARY   KEY([EmpCod], [DstCod]))  ");
      }
      // UDESTINOS indexes DstRastId alone, without EmpCod. Lookups through it therefore cover rows
      // of every EmpCod value.
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESTINOS] ON [Destinos] ([DstRastId] ) ");
      }
      catch ( SQLException ex )
      {
         // A failing DROP here propagates. The table above stays created either way.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESTINOS] ");
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESTINOS] ON [Destinos] ([DstRastId] ) ");
      }
   }

   /**
    * Same sequence, with IOBRAS1 on (EmpCod, ObrCdgCod) as the only secondary index.
    */
   public void CreateObras( )  throws SQLException
   {
      // IOBRAS is reported, but only IOBRAS1 is created. The key is covered by PRIMARY KEY(EmpCod,
      // ObrCod).
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea" , new Object[] {"Obras", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"IOBRAS"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"IOBRAS1"}));
      try
      {
         /* Execute DDLs */
         String def= " CREATE TABLE [Obras] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrDes] TEXT COLLATE RTRIM NOT NULL , [ObrSit] TEXT COLLATE RTRIM NOT NULL , [ObrUsuCad]"+
         "   INTEGER NOT NULL , [ObrDtaCad] TEXT NOT NULL , [ObrUsuCod] INTEGER NOT NULL , [ObrDtaAtu] TEXT NOT NULL , [ObrCdgCod] INTEGER NOT NULL , [ObrId] INTEGER NOT NULL"+
         "   , [ObrVeiSel] INTEGER NOT NULL , [ObrVeiFoto] INTEGER NOT NULL , [ObrVeiLibAbaLim] INTEGER NOT NULL , [ObrChkRco] INTEGER NOT NULL , [ObrChkSta] TEXT COLLATE RTRIM"+
         "   NOT NULL , [ObrChkDst] INTEGER NOT NULL , [ObrVeiSelAba] INTEGER NOT NULL , [ObrAtuRco] TEXT NOT NULL , [ObrObs] TEXT COLLATE RTRIM NOT NULL , [ObrRastOriCod] INTEGER "+
         "  NOT NULL , PRIMARY KEY([EmpCod], [ObrCod]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", def );
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Obras] ");
         }
         catch ( SQLException ex1 )
         {
            /* No exception handling required. */
         }
         // Must match the first definition in every fragment, including the leading spaces that
         // keep "INTEGER " and "NOT NULL" apart when joined.
         String def= " CREATE TABLE [Obras] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrDes] TEXT COLLATE RTRIM NOT NULL , [ObrSit] TEXT COLLATE RTRIM NOT NULL , [ObrUsuCad]"+
         "   INTEGER NOT NULL , [ObrDtaCad] TEXT NOT NULL , [ObrUsuCod] INTEGER NOT NULL , [ObrDtaAtu] TEXT NOT NULL , [ObrCdgCod] INTEGER NOT NULL , [ObrId] INTEGER NOT NULL"+
         "   , [ObrVeiSel] INTEGER NOT NULL , [ObrVeiFoto] INTEGER NOT NULL , [ObrVeiLibAbaLim] INTEGER NOT NULL , [ObrChkRco] INTEGER NOT NULL , [ObrChkSta] TEXT COLLATE RTRIM"+
         "   NOT NULL , [ObrChkDst] INTEGER NOT NULL , [ObrVeiSelAba] INTEGER NOT NULL , [ObrAtuRco] TEXT NOT NULL , [ObrObs] TEXT COLLATE RTRIM NOT NULL , [ObrRastOriCod] INTEGER "+
         "  NOT NULL , PRIMARY KEY([EmpCod], [ObrCod]))  ";
         // A second failure propagates, and IOBRAS1 is then not attempted.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", def );
      }
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IOBRAS1] ON [Obras] ([EmpCod] ,[ObrCdgCod] ) ");
      }
      catch ( SQLException ex )
      {
         // Unprotected DROP: its failure ends the method.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IOBRAS1] ");
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IOBRAS1] ON [Obras] ([EmpCod] ,[ObrCdgCod] ) ");
      }
   }

   /**
    * Table only: after the CREATE, or its single retry, nothing else runs.
    */
   public void CreateAtividades( )  throws SQLException
   {
      // Atividades gets no secondary index. IATV is only reported, and the table's single index is
      // its PRIMARY KEY(EmpCod, AtvCod).
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea" , new Object[] {"Atividades", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[] {"IATV"}));
      try
      {
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Atividades] ([EmpCod] INTEGER NOT NULL , [AtvCod] INTEGER NOT NULL , [AtvDes] TEXT COLLATE RTRIM NOT NULL , [AtvSit] TEXT COLLATE RTRIM NOT NULL ,   [AtvTip] INTEGER NOT NULL , [AtvFoto] INTEGER NOT NULL , [AtvUsuCod] INTEGER NOT NULL , [AtvDtaAtu] TEXT NOT NULL , [AtvUsuCad] INTEGER NOT NULL , [AtvDtaCad] TEXT   NOT NULL , [AtvTempo] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [AtvCod]))  ");
      }
      catch ( SQLException ex )
      {
         try
         {
            // Existing rows are discarded here. A DROP error is ignored, and the CREATE below is
            // allowed to throw.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Atividades] ");
         }
         catch ( SQLException ex1 )
         {
            /* No exception handling required. */
         }
         /* Execute DDLs */
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [Atividades] ([EmpCod] INTEGER NOT NULL , [AtvCod] INTEGER NOT NULL , [AtvDes] TEXT COLLATE RTRIM NOT NULL , [AtvSit] TEXT COLLATE RTRIM NOT NULL ,   [AtvTip] INTEGER NOT NULL , [AtvFoto] INTEGER NOT NULL , [AtvUsuCod] INTEGER NOT NULL , [AtvDtaAtu] TEXT NOT NULL , [AtvUsuCad] INTEGER NOT NULL , [AtvDtaCad] TEXT   NOT NULL , [AtvTempo] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [AtvCod]))  ");
      }
   }

}
