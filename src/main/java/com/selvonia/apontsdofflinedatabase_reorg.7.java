package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Creates the VeiManutencao and DespesaVeiculo tables and their indexes on the "DEFAULT"
 * datasource. Each object is retried once after a drop, so running this over an existing schema
 * replaces the tables and discards their rows.
 */
public final  class apontsdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Logs the objects it will create, then builds VeiManutencao and eight secondary indexes in
    * order. It throws SQLException when a retry fails, leaving the later indexes absent.
    */
   public void CreateVeiManutencao( ) throws SQLException
   {
      // These calls only queue log messages, and they run before any SQL. The whole list therefore
      // appears even when a create below fails partway.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  new String("VeiManutencao"), new String("") }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("IVEIMANUTENCAO")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("IVEIMANUTENCAO1")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("IVEIMANUTENCAO2")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("IVEIMANUTENCAO3")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("IVEIMANUTENCAO4")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("UVEIMANUTENCAO")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("UVEIMANUTENCAO1")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("UVEIMANUTENCAO2")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("UVEIMANUTENCAO3")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("UVEIMANUTENCAO4")}));
      try
      {
         // The primary key is (EmpCod, LmvNum), so LmvNum is unique only within one EmpCod. RTRIM
         // columns compare ignoring trailing spaces, so "A" and "A  " are equal in lookups and in
         // indexes. The date and time TEXT columns have no such collation and compare exactly.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [VeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [LmvSta] TEXT COLLATE RTRIM NOT NULL , [VeiCod] INTEGER NOT NULL , [LmvDat]   TEXT NOT NULL , [LmvHor] TEXT NOT NULL , [LmvDta] TEXT NOT NULL , [TpmCod] INTEGER NOT NULL , [LmvUsuCod] INTEGER NOT NULL , [LmvDtaAtu] TEXT NOT NULL , [LmvUsuCad]   INTEGER NOT NULL , [LmvDtaCad] TEXT NOT NULL , [LmvRefAtu] INTEGER NOT NULL , [LmvChv] TEXT COLLATE RTRIM NOT NULL , [LmvPrxIlm] INTEGER NOT NULL , [LmvIntChv]   TEXT COLLATE RTRIM NOT NULL , [OpeCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [LmvObs] TEXT COLLATE RTRIM NOT NULL , [LmvCoord] TEXT COLLATE RTRIM NOT NULL   , [LmvRecNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [LmvNum]))  ");
      }
      catch ( SQLException e )
      {
         // A failed create is taken as a sign that the table already exists. It is dropped, with
         // any rows it holds, and created again. A failed drop is ignored, but a failed second
         // create leaves the method with the exception, and none of the indexes below are built.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [VeiManutencao] ");
         }
         catch ( SQLException e1 )
         {}
         // This must match the statement in the try block character for character. A column change
         // made in only one copy would give a different schema depending on whether the first
         // attempt failed.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [VeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [LmvSta] TEXT COLLATE RTRIM NOT NULL , [VeiCod] INTEGER NOT NULL , [LmvDat]   TEXT NOT NULL , [LmvHor] TEXT NOT NULL , [LmvDta] TEXT NOT NULL , [TpmCod] INTEGER NOT NULL , [LmvUsuCod] INTEGER NOT NULL , [LmvDtaAtu] TEXT NOT NULL , [LmvUsuCad]   INTEGER NOT NULL , [LmvDtaCad] TEXT NOT NULL , [LmvRefAtu] INTEGER NOT NULL , [LmvChv] TEXT COLLATE RTRIM NOT NULL , [LmvPrxIlm] INTEGER NOT NULL , [LmvIntChv]   TEXT COLLATE RTRIM NOT NULL , [OpeCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [LmvObs] TEXT COLLATE RTRIM NOT NULL , [LmvCoord] TEXT COLLATE RTRIM NOT NULL   , [LmvRecNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [LmvNum]))  ");
      }
      try
      {
         // Each index names VeiManutencao, so it must come after the table is created. If the
         // table could not be created, the method has already thrown before this point.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[TpmCod] ) ");
      }
      catch ( SQLException e )
      {
         // Whatever made the create fail, the index is dropped by name and rebuilt once. Unlike
         // the table drop, neither statement here is caught, so a failure ends the method and
         // skips every later index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[TpmCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO2] ON [VeiManutencao] ([EmpCod] ,[VeiCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO2] ON [VeiManutencao] ([EmpCod] ,[VeiCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[ObrCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO4] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[ObrCod] ) ");
      }
      try
      {
         // The U-prefixed indexes are created as plain CREATE INDEX, not UNIQUE, so duplicate
         // (EmpCod, LmvDta) pairs are accepted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO] ON [VeiManutencao] ([EmpCod] ,[LmvDta] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO] ON [VeiManutencao] ([EmpCod] ,[LmvDta] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[LmvRecNum] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[LmvRecNum] ) ");
      }
      try
      {
         // This is the only index here that does not start with EmpCod, so a lookup by LmvIntChv
         // alone spans every EmpCod.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO2] ON [VeiManutencao] ([LmvIntChv] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO2] ON [VeiManutencao] ([LmvIntChv] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[LmvSta] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[LmvSta] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[LmvDat] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO4] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[LmvDat] ) ");
      }
   }

   /**
    * Logs the objects it will create, then builds DespesaVeiculo and seven secondary indexes in
    * order. It throws SQLException when a retry fails, leaving the later indexes absent.
    */
   public void CreateDespesaVeiculo( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  new String("DespesaVeiculo"), new String("") }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("IDESPESAVEICULO")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("IDESPESAVEICULO1")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("IDESPESAVEICULO2")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("IDESPESAVEICULO3")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("IDESPESAVEICULO4")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("UDESPESAVEICULO")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("UDESPESAVEICULO1")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("UDESPESAVEICULO2")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  new String("UDESPESAVEICULO3")}));
      try
      {
         // VeiCod is the one nullable column in this table, while VeiManutencao declares it NOT
         // NULL. The primary key is (EmpCod, DspNum), so DspNum is unique only within one EmpCod.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [DespesaVeiculo] ([EmpCod] INTEGER NOT NULL , [DspNum] INTEGER NOT NULL , [DspSta] TEXT COLLATE RTRIM NOT NULL , [DspDat] TEXT NOT NULL , [DspHor] TEXT   NOT NULL , [DspDta] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [DspQtd] NUMERIC NOT NULL , [DspValUnt] NUMERIC NOT   NULL , [DspDC] TEXT COLLATE RTRIM NOT NULL , [DspValTot] NUMERIC NOT NULL , [DspObs] TEXT COLLATE RTRIM NOT NULL , [DspUsuCod] INTEGER NOT NULL , [DspDtaAtu] TEXT   NOT NULL , [DspUsuCad] INTEGER NOT NULL , [DspDtaCad] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DspIntChv] TEXT COLLATE RTRIM NOT NULL , [DspChv] TEXT COLLATE   RTRIM NOT NULL , [DspRecNum] INTEGER NOT NULL , [DspValUntV] NUMERIC NOT NULL , [DspRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DspNum]))  ");
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [DespesaVeiculo] ");
         }
         catch ( SQLException e1 )
         {}
         // This must match the statement in the try block. A change made in only one copy would
         // give a different schema when the retry path runs.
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
         // VeiCod may be NULL in this table, and such rows are still entered in this index.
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
      try
      {
         // This index is non-unique despite the U prefix, so duplicate (EmpCod, DspDta) pairs are
         // accepted.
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
