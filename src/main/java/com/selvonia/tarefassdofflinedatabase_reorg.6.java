package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

// Creates the offline database tables and their indexes. When a CREATE fails, the
// existing table or index is dropped and created again.
public final  class tarefassdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Builds Operadores keyed by (EmpCod, OpeCod), then secondary indexes on OpeLogin and
    * OpeSecUserId. Each step is retried once; a second failure propagates to the caller.
    */
   public void CreateOperadores( ) throws SQLException
   {
      // Only UOPERADORES and UOPERADORES1 get a CREATE INDEX below; IOPERADORES is reported here
      // but no statement for it runs. All three messages are logged before any SQL, so they appear
      // even if the creation then fails.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Operadores", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IOPERADORES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UOPERADORES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UOPERADORES1"}));
      try
      {
         // COLLATE RTRIM makes comparisons on these text columns ignore trailing spaces, so 'ana'
         // and 'ana  ' match in lookups and in the primary key. Date columns are plain TEXT
         // without it.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE TABLE [Operadores] ([EmpCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [OpeSit] TEXT COLLATE RTRIM NOT NULL , [OpeNom] TEXT COLLATE RTRIM NOT NULL ,   [OpeLogin] TEXT COLLATE RTRIM NOT NULL , [OpeSenha] TEXT COLLATE RTRIM NOT NULL , [OpeUsuCod] INTEGER NOT NULL , [OpeDtaAtu] TEXT NOT NULL , [OpeUsuCad] INTEGER   NOT NULL , [OpeDtaCad] TEXT NOT NULL , [OpeSecUserId] INTEGER NOT NULL , [OpeEmail] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [OpeCod]))  ") ;
      }
      catch ( SQLException e )
      {
         // Errors from the drop are swallowed. The retried CREATE then decides the outcome, and
         // its SQLException leaves the method before any index is built. Dropping the table also
         // discards every row it held.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " DROP TABLE IF EXISTS [Operadores] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE TABLE [Operadores] ([EmpCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [OpeSit] TEXT COLLATE RTRIM NOT NULL , [OpeNom] TEXT COLLATE RTRIM NOT NULL ,   [OpeLogin] TEXT COLLATE RTRIM NOT NULL , [OpeSenha] TEXT COLLATE RTRIM NOT NULL , [OpeUsuCod] INTEGER NOT NULL , [OpeDtaAtu] TEXT NOT NULL , [OpeUsuCad] INTEGER   NOT NULL , [OpeDtaCad] TEXT NOT NULL , [OpeSecUserId] INTEGER NOT NULL , [OpeEmail] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [OpeCod]))  ") ;
      }
      // The index steps must run after the table exists. In SQLite a dropped table takes its
      // indexes with it, so after a table rebuild these CREATE INDEX calls normally succeed on the
      // first try.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE INDEX [UOPERADORES] ON [Operadores] ([OpeLogin] ) ") ;
      }
      catch ( SQLException e )
      {
         // Unlike the table drop, this drop is not guarded. If it throws, the index is not
         // recreated, and the exception ends the method so the second index below is skipped.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " DROP INDEX IF EXISTS [UOPERADORES] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE INDEX [UOPERADORES] ON [Operadores] ([OpeLogin] ) ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE INDEX [UOPERADORES1] ON [Operadores] ([OpeSecUserId] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " DROP INDEX IF EXISTS [UOPERADORES1] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE INDEX [UOPERADORES1] ON [Operadores] ([OpeSecUserId] ) ") ;
      }
   }

   /**
    * TipoVeiculo has no secondary index. ITIPOVEI is only announced.
    */
   public void CreateTipoVeiculo( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoVeiculo", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOVEI"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE TABLE [TipoVeiculo] ([EmpCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [TpvDes] TEXT COLLATE RTRIM NOT NULL , [TpvUsuCod] INTEGER NOT NULL , [TpvDtaAtu]   TEXT NOT NULL , [TpvUsuCad] INTEGER NOT NULL , [TpvDtaCad] TEXT NOT NULL , [TpvTanque] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TpvCod]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " DROP TABLE IF EXISTS [TipoVeiculo] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE TABLE [TipoVeiculo] ([EmpCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [TpvDes] TEXT COLLATE RTRIM NOT NULL , [TpvUsuCod] INTEGER NOT NULL , [TpvDtaAtu]   TEXT NOT NULL , [TpvUsuCad] INTEGER NOT NULL , [TpvDtaCad] TEXT NOT NULL , [TpvTanque] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TpvCod]))  ") ;
      }
   }

   /**
    * BTPrinter is keyed by a text code alone, with no EmpCod column. Because of RTRIM, two codes
    * that differ only in trailing spaces collide on the key.
    */
   public void CreateBTPrinter( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"BTPrinter", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IBTPRINTER"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE TABLE [BTPrinter] ([BtpCod] TEXT COLLATE RTRIM NOT NULL , [BtpDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([BtpCod]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " DROP TABLE IF EXISTS [BTPrinter] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE TABLE [BTPrinter] ([BtpCod] TEXT COLLATE RTRIM NOT NULL , [BtpDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([BtpCod]))  ") ;
      }
   }

   public void CreateImages( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Images", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IIMAGES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UIMG1"}));
      try
      {
         // ImgImage_GXI is the only column in this file without NOT NULL. Every other column needs
         // a value on insert.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE TABLE [Images] ([EmpCod] INTEGER NOT NULL , [ImgChv] TEXT COLLATE RTRIM NOT NULL , [ImgSeq] INTEGER NOT NULL , [ImgImage] TEXT NOT NULL , [ImgImage_GXI] TEXT   COLLATE RTRIM , [ImgCoord] TEXT COLLATE RTRIM NOT NULL , [ImgDta] TEXT NOT NULL , PRIMARY KEY([EmpCod], [ImgChv], [ImgSeq]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " DROP TABLE IF EXISTS [Images] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE TABLE [Images] ([EmpCod] INTEGER NOT NULL , [ImgChv] TEXT COLLATE RTRIM NOT NULL , [ImgSeq] INTEGER NOT NULL , [ImgImage] TEXT NOT NULL , [ImgImage_GXI] TEXT   COLLATE RTRIM , [ImgCoord] TEXT COLLATE RTRIM NOT NULL , [ImgDta] TEXT NOT NULL , PRIMARY KEY([EmpCod], [ImgChv], [ImgSeq]))  ") ;
      }
      try
      {
         // UIMG1 indexes ImgDta, which is stored as TEXT. Ordering by it is therefore string
         // ordering, not date ordering.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE INDEX [UIMG1] ON [Images] ([ImgDta] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " DROP INDEX IF EXISTS [UIMG1] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE INDEX [UIMG1] ON [Images] ([ImgDta] ) ") ;
      }
   }

   /**
    * EquipeColaborador is a pure link table keyed by (ClbCod, EquCod). The key already covers
    * lookups by ClbCod, and IEQUIPECOLABORADOR2 adds the reverse lookup by EquCod.
    */
   public void CreateEquipeColaborador( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"EquipeColaborador", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEQUIPECOLABORADOR"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEQUIPECOLABORADOR2"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE TABLE [EquipeColaborador] ([ClbCod] INTEGER NOT NULL , [EquCod] INTEGER NOT NULL , PRIMARY KEY([ClbCod], [EquCod]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " DROP TABLE IF EXISTS [EquipeColaborador] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE TABLE [EquipeColaborador] ([ClbCod] INTEGER NOT NULL , [EquCod] INTEGER NOT NULL , PRIMARY KEY([ClbCod], [EquCod]))  ") ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE INDEX [IEQUIPECOLABORADOR2] ON [EquipeColaborador] ([EquCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " DROP INDEX IF EXISTS [IEQUIPECOLABORADOR2] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE INDEX [IEQUIPECOLABORADOR2] ON [EquipeColaborador] ([EquCod] ) ") ;
      }
   }

   /**
    * CheckList is keyed by (EmpCod, TarCod, ChkCod). UCHECKLIST orders items within a task by
    * ChkOrd.
    */
   public void CreateCheckList( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CheckList", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICHECKLIST"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCHECKLIST"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE TABLE [CheckList] ([EmpCod] INTEGER NOT NULL , [TarCod] INTEGER NOT NULL , [ChkCod] INTEGER NOT NULL , [ChkOrd] INTEGER NOT NULL , [ChkSit] TEXT COLLATE RTRIM   NOT NULL , [ChkDes] TEXT COLLATE RTRIM NOT NULL , [ChkDesDet] TEXT COLLATE RTRIM NOT NULL , [ChkPrzDia] INTEGER NOT NULL , [ChkItmAnt] INTEGER NOT NULL , [ChkExiFoto]   INTEGER NOT NULL , [ChkFinTarCod] INTEGER NOT NULL , [ChkUsuCod] INTEGER NOT NULL , [ChkDtaAtu] TEXT NOT NULL , [ChkUsuCad] INTEGER NOT NULL , [ChkDtaCad] TEXT   NOT NULL , [ChkExiObs] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TarCod], [ChkCod]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " DROP TABLE IF EXISTS [CheckList] ") ;
         }
         catch ( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE TABLE [CheckList] ([EmpCod] INTEGER NOT NULL , [TarCod] INTEGER NOT NULL , [ChkCod] INTEGER NOT NULL , [ChkOrd] INTEGER NOT NULL , [ChkSit] TEXT COLLATE RTRIM   NOT NULL , [ChkDes] TEXT COLLATE RTRIM NOT NULL , [ChkDesDet] TEXT COLLATE RTRIM NOT NULL , [ChkPrzDia] INTEGER NOT NULL , [ChkItmAnt] INTEGER NOT NULL , [ChkExiFoto]   INTEGER NOT NULL , [ChkFinTarCod] INTEGER NOT NULL , [ChkUsuCod] INTEGER NOT NULL , [ChkDtaAtu] TEXT NOT NULL , [ChkUsuCad] INTEGER NOT NULL , [ChkDtaCad] TEXT   NOT NULL , [ChkExiObs] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TarCod], [ChkCod]))  ") ;
      }
      try
      {
         // The index starts with the same two columns as the key. A search by EmpCod and TarCod
         // can therefore walk a task's items in ChkOrd order, for example ChkOrd 1, 2, 3, whatever
         // their ChkCod values.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE INDEX [UCHECKLIST] ON [CheckList] ([EmpCod] ,[TarCod] ,[ChkOrd] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " DROP INDEX IF EXISTS [UCHECKLIST] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT" ,  " CREATE INDEX [UCHECKLIST] ON [CheckList] ([EmpCod] ,[TarCod] ,[ChkOrd] ) ") ;
      }
   }

}
