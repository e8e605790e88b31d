package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Creates the offline database tables and their indexes. Each method is self-contained: the table
 * first, then its indexes, each retried once after a drop if the first attempt fails.
 */
public final class carcarasdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates Plf, keyed by (EmpCod, PlfCod), plus index IPLF1 on (EmpCod, GpfCod). Throws
    * SQLException if the retry also fails.
    */
   public void CreatePlf( ) throws SQLException
   {
      // The messages are queued before any SQL runs, so they list every table and index even when
      // a later statement throws.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Plf",""}) ) ;
      // No separate CREATE INDEX follows for IPLF. The only other index this table gets here comes
      // from its PRIMARY KEY.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPLF"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPLF1"}) ) ;
      try
      {
         // COLLATE RTRIM makes comparisons on these text columns ignore trailing spaces. Date and
         // time columns are stored as TEXT.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Plf] ([EmpCod] INTEGER NOT NULL , [PlfCod] INTEGER NOT NULL , [GpfCod] INTEGER NOT NULL , [PlfDes] TEXT COLLATE RTRIM NOT NULL , [PlfRst] TEXT COLLATE   RTRIM NOT NULL , [PlfCta] TEXT COLLATE RTRIM NOT NULL , [PlfTip] TEXT COLLATE RTRIM NOT NULL , [PlfNvl] INTEGER NOT NULL , [PlfUsuCad] INTEGER NOT NULL , [PlfDtaCad]   TEXT NOT NULL , [PlfUsuCod] INTEGER NOT NULL , [PlfDtaAtu] TEXT NOT NULL , PRIMARY KEY([EmpCod], [PlfCod]))  ");
      }
      catch ( SQLException e )
      {
         // A failed CREATE is treated as a table already in place: it is dropped and rebuilt
         // empty, so any rows already stored in Plf are lost on this path.
         try
         {
            // Errors from this DROP are swallowed so that the CREATE below still runs. A real
            // failure then surfaces from that CREATE instead.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Plf] ");
         }
         catch ( SQLException ignore )
         {
         }
         // This statement must stay identical to the first CREATE TABLE, or the result will depend
         // on which path ran.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Plf] ([EmpCod] INTEGER NOT NULL , [PlfCod] INTEGER NOT NULL , [GpfCod] INTEGER NOT NULL , [PlfDes] TEXT COLLATE RTRIM NOT NULL , [PlfRst] TEXT COLLATE   RTRIM NOT NULL , [PlfCta] TEXT COLLATE RTRIM NOT NULL , [PlfTip] TEXT COLLATE RTRIM NOT NULL , [PlfNvl] INTEGER NOT NULL , [PlfUsuCad] INTEGER NOT NULL , [PlfDtaCad]   TEXT NOT NULL , [PlfUsuCod] INTEGER NOT NULL , [PlfDtaAtu] TEXT NOT NULL , PRIMARY KEY([EmpCod], [PlfCod]))  ");
      }
      try
      {
         // The index is built only after the table exists. Like every secondary index in this
         // class, it leads with EmpCod, which is also the first primary-key column.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPLF1] ON [Plf] ([EmpCod] ,[GpfCod] ) ");
      }
      catch ( SQLException e )
      {
         // Unlike the table DROP, this DROP is not wrapped, so its SQLException propagates and the
         // CREATE below is skipped.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPLF1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPLF1] ON [Plf] ([EmpCod] ,[GpfCod] ) ");
      }
   }

   /**
    * Creates Car, keyed by (EmpCod, CarCod). No secondary index is built.
    */
   public void CreateCar( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Car",""}) ) ;
      // No CREATE INDEX follows for ICAR. The only index Car gets here comes from its PRIMARY KEY.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICAR"}) ) ;
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Car] ([EmpCod] INTEGER NOT NULL , [CarCod] INTEGER NOT NULL , [CarDes] TEXT COLLATE RTRIM NOT NULL , [CarBccCod] INTEGER NOT NULL , [CarDiaCar] INTEGER   NOT NULL , [CarUsuCod] INTEGER NOT NULL , [CarDtaAtu] TEXT NOT NULL , [CarUsuCad] INTEGER NOT NULL , [CarDtaCad] TEXT NOT NULL , [CarPrxDoc] INTEGER NOT NULL ,   [CarObsPad] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [CarCod]))  ");
      }
      catch ( SQLException e )
      {
         // Same drop-and-recreate fallback as in CreatePlf, so existing Car rows are lost if the
         // first CREATE fails.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Car] ");
         }
         catch ( SQLException ignore )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Car] ([EmpCod] INTEGER NOT NULL , [CarCod] INTEGER NOT NULL , [CarDes] TEXT COLLATE RTRIM NOT NULL , [CarBccCod] INTEGER NOT NULL , [CarDiaCar] INTEGER   NOT NULL , [CarUsuCod] INTEGER NOT NULL , [CarDtaAtu] TEXT NOT NULL , [CarUsuCad] INTEGER NOT NULL , [CarDtaCad] TEXT NOT NULL , [CarPrxDoc] INTEGER NOT NULL ,   [CarObsPad] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [CarCod]))  ");
      }
   }

   /**
    * Creates Gcu, keyed by (EmpCod, GcuCod). No secondary index is built.
    */
   public void CreateGcu( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Gcu",""}) ) ;
      // No CREATE INDEX follows for IGCU. The only index Gcu gets here comes from its PRIMARY KEY.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IGCU"}) ) ;
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Gcu] ([EmpCod] INTEGER NOT NULL , [GcuCod] INTEGER NOT NULL , [GcuDes] TEXT COLLATE RTRIM NOT NULL , [GcuUsuCad] INTEGER NOT NULL , [GcuDtaCad] TEXT   NOT NULL , [GcuUsuCod] INTEGER NOT NULL , [GcuDtaAtu] TEXT NOT NULL , PRIMARY KEY([EmpCod], [GcuCod]))  ");
      }
      catch ( SQLException e )
      {
         // Same drop-and-recreate fallback; existing Gcu rows are lost if the first CREATE fails.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Gcu] ");
         }
         catch ( SQLException ignore )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Gcu] ([EmpCod] INTEGER NOT NULL , [GcuCod] INTEGER NOT NULL , [GcuDes] TEXT COLLATE RTRIM NOT NULL , [GcuUsuCad] INTEGER NOT NULL , [GcuDtaCad] TEXT   NOT NULL , [GcuUsuCod] INTEGER NOT NULL , [GcuDtaAtu] TEXT NOT NULL , PRIMARY KEY([EmpCod], [GcuCod]))  ");
      }
   }

   /**
    * Creates DespesaVeiculo, keyed by (EmpCod, DspNum), and then eight secondary indexes. If one
    * index fails twice, the ones after it are never created.
    */
   public void CreateDespesaVeiculo( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"DespesaVeiculo",""}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDESPESAVEICULO"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDESPESAVEICULO1"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDESPESAVEICULO2"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDESPESAVEICULO3"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IDESPESAVEICULO4"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UDESPESAVEICULO"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UDESPESAVEICULO1"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UDESPESAVEICULO2"}) ) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UDESPESAVEICULO3"}) ) ;
      try
      {
         // VeiCod is the only nullable column. IDESPESAVEICULO3 still indexes it, and NULL keys
         // are accepted there.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [DespesaVeiculo] ([EmpCod] INTEGER NOT NULL , [DspNum] INTEGER NOT NULL , [DspSta] TEXT COLLATE RTRIM NOT NULL , [DspDat] TEXT NOT NULL , [DspHor] TEXT   NOT NULL , [DspDta] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [DspQtd] NUMERIC NOT NULL , [DspValUnt] NUMERIC NOT   NULL , [DspDC] TEXT COLLATE RTRIM NOT NULL , [DspValTot] NUMERIC NOT NULL , [DspObs] TEXT COLLATE RTRIM NOT NULL , [DspUsuCod] INTEGER NOT NULL , [DspDtaAtu] TEXT   NOT NULL , [DspUsuCad] INTEGER NOT NULL , [DspDtaCad] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DspIntChv] TEXT COLLATE RTRIM NOT NULL , [DspChv] TEXT COLLATE   RTRIM NOT NULL , [DspRecNum] INTEGER NOT NULL , [DspValUntV] NUMERIC NOT NULL , [DspRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DspNum]))  ");
      }
      catch ( SQLException e )
      {
         // Same drop-and-recreate fallback; existing DespesaVeiculo rows are lost if the first
         // CREATE fails.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [DespesaVeiculo] ");
         }
         catch ( SQLException ignore )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [DespesaVeiculo] ([EmpCod] INTEGER NOT NULL , [DspNum] INTEGER NOT NULL , [DspSta] TEXT COLLATE RTRIM NOT NULL , [DspDat] TEXT NOT NULL , [DspHor] TEXT   NOT NULL , [DspDta] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [DspQtd] NUMERIC NOT NULL , [DspValUnt] NUMERIC NOT   NULL , [DspDC] TEXT COLLATE RTRIM NOT NULL , [DspValTot] NUMERIC NOT NULL , [DspObs] TEXT COLLATE RTRIM NOT NULL , [DspUsuCod] INTEGER NOT NULL , [DspDtaAtu] TEXT   NOT NULL , [DspUsuCad] INTEGER NOT NULL , [DspDtaCad] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DspIntChv] TEXT COLLATE RTRIM NOT NULL , [DspChv] TEXT COLLATE   RTRIM NOT NULL , [DspRecNum] INTEGER NOT NULL , [DspValUntV] NUMERIC NOT NULL , [DspRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DspNum]))  ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[TpdCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IDESPESAVEICULO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[TpdCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[ObrCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IDESPESAVEICULO2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[ObrCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[VeiCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IDESPESAVEICULO3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[VeiCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO4] ON [DespesaVeiculo] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IDESPESAVEICULO4] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO4] ON [DespesaVeiculo] ([EmpCod] ,[OpeCod] ) ");
      }
      // The U-prefixed indexes are plain CREATE INDEX statements, not UNIQUE, so duplicate key
      // values are allowed.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO] ON [DespesaVeiculo] ([EmpCod] ,[DspDta] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO] ON [DespesaVeiculo] ([EmpCod] ,[DspDta] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[DspRecNum] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[DspRecNum] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[DspSta] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[DspSta] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[DspDat] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[DspDat] ) ");
      }
   }

}
