package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Creates the offline database's tables and indexes one method per table. The DDL uses SQLite
 * syntax (bracketed names, COLLATE RTRIM, AUTOINCREMENT, IF EXISTS). Each method must run before
 * anything reads or writes its table.
 */
public final class tarefassdofflinedatabase_reorg extends GXProcedure
{

   public void CreateTarefas( )  throws SQLException
   {
      // Progress messages are queued before any SQL runs, so they are logged even when creation
      // then fails. No statement here creates ITAREFAS; the PRIMARY KEY clause is the only index
      // this table gets.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[] {"Tarefas", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"ITAREFAS"}) );
      try
      {
         // The key is (EmpCod, TarCod), so a TarCod only has to be unique within one EmpCod. Dates
         // are kept as TEXT.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [Tarefas] ([EmpCod] INTEGER NOT NULL , [TarCod] INTEGER NOT NULL , [TarDes] TEXT COLLATE RTRIM NOT NULL , [TarSit] TEXT COLLATE RTRIM NOT NULL , [TarDesDet]  "
+ " TEXT COLLATE RTRIM NOT NULL , [TarEquCod] INTEGER NOT NULL , [TarClbCod] INTEGER NOT NULL , [TarVisTar] TEXT COLLATE RTRIM NOT NULL , [TarPrzDias] INTEGER NOT NULL  "
+ " , [TarAleDias] INTEGER NOT NULL , [TarAgeDom] INTEGER NOT NULL , [TarAgeSeg] INTEGER NOT NULL , [TarAgeTer] INTEGER NOT NULL , [TarAgeQua] INTEGER NOT NULL , [TarAgeQui]  "
+ " INTEGER NOT NULL , [TarAgeSex] INTEGER NOT NULL , [TarAgeSab] INTEGER NOT NULL , [TarFinTarCod] INTEGER NOT NULL , [TarUsuCod] INTEGER NOT NULL , [TarDtaAtu] TEXT  "
+ " NOT NULL , [TarUsuCad] INTEGER NOT NULL , [TarDtaCad] TEXT NOT NULL , [TarOpcVei] INTEGER NOT NULL , [TarOpcObr] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TarCod])) "
+ "   ") ;
      }
      catch( SQLException e )
      {
         // Any failure of the first CREATE, such as the table already existing, leads to a drop
         // and rebuild. Rows already in the table are lost.
         try
         {
            // Errors from the drop are swallowed. Only the retried CREATE below decides whether
            // the method throws.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Tarefas] ") ;
         }
         catch( SQLException e1 )
         {
         }
         // This must stay identical to the statement in the try block. A schema edit made to only
         // one of them gives a different table depending on which path ran. A failure here
         // propagates to the caller.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [Tarefas] ([EmpCod] INTEGER NOT NULL , [TarCod] INTEGER NOT NULL , [TarDes] TEXT COLLATE RTRIM NOT NULL , [TarSit] TEXT COLLATE RTRIM NOT NULL , [TarDesDet]  "
+ " TEXT COLLATE RTRIM NOT NULL , [TarEquCod] INTEGER NOT NULL , [TarClbCod] INTEGER NOT NULL , [TarVisTar] TEXT COLLATE RTRIM NOT NULL , [TarPrzDias] INTEGER NOT NULL  "
+ " , [TarAleDias] INTEGER NOT NULL , [TarAgeDom] INTEGER NOT NULL , [TarAgeSeg] INTEGER NOT NULL , [TarAgeTer] INTEGER NOT NULL , [TarAgeQua] INTEGER NOT NULL , [TarAgeQui]  "
+ " INTEGER NOT NULL , [TarAgeSex] INTEGER NOT NULL , [TarAgeSab] INTEGER NOT NULL , [TarFinTarCod] INTEGER NOT NULL , [TarUsuCod] INTEGER NOT NULL , [TarDtaAtu] TEXT  "
+ " NOT NULL , [TarUsuCad] INTEGER NOT NULL , [TarDtaCad] TEXT NOT NULL , [TarOpcVei] INTEGER NOT NULL , [TarOpcObr] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TarCod])) "
+ "   ") ;
      }
   }

   public void CreateSecUser( )  throws SQLException
   {
      // ISECUSER has no CREATE INDEX statement; it is the AUTOINCREMENT primary key.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[] {"SecUser", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"ISECUSER"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"USECUSER1"}) );
      try
      {
         // With AUTOINCREMENT, SecUserId values are never reused after rows are deleted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [SecUser] ([SecUserId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [SecUserName] TEXT COLLATE RTRIM NOT NULL , [SecUserPassword] TEXT COLLATE RTRIM  "
+ " NOT NULL , [SecUserTipAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmail] TEXT COLLATE RTRIM NOT NULL , [SecUserDatTro] TEXT NOT NULL , [SecUserUltTro] TEXT NOT NULL  "
+ " , [SecUserGuidTro] CHAR(36) NOT NULL , [SecUserTknTro] TEXT COLLATE RTRIM NOT NULL , [SecUserTknAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmpAtu] INTEGER NOT NULL  "
+ " , [SecUserUltAce] TEXT NOT NULL )  ") ;
      }
      catch( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [SecUser] ") ;
         }
         catch( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [SecUser] ([SecUserId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [SecUserName] TEXT COLLATE RTRIM NOT NULL , [SecUserPassword] TEXT COLLATE RTRIM  "
+ " NOT NULL , [SecUserTipAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmail] TEXT COLLATE RTRIM NOT NULL , [SecUserDatTro] TEXT NOT NULL , [SecUserUltTro] TEXT NOT NULL  "
+ " , [SecUserGuidTro] CHAR(36) NOT NULL , [SecUserTknTro] TEXT COLLATE RTRIM NOT NULL , [SecUserTknAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmpAtu] INTEGER NOT NULL  "
+ " , [SecUserUltAce] TEXT NOT NULL )  ") ;
      }
      // The index is built only after the CREATE TABLE has succeeded by one path or the other,
      // since it needs the table to exist.
      try
      {
         // The uniqueness check uses the column's RTRIM collation, so "ana" and "ana  " count as
         // the same user name. A second such insert fails.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE UNIQUE INDEX [USECUSER1] ON [SecUser] ([SecUserName] ) ") ;
      }
      catch( SQLException e )
      {
         // Unlike the table drop, this drop is not wrapped. If it fails, the method ends with an
         // exception and the index is not rebuilt. Duplicate names already in the table also make
         // the rebuild below fail.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [USECUSER1] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE UNIQUE INDEX [USECUSER1] ON [SecUser] ([SecUserName] ) ") ;
      }
   }

   public void CreateSecUserRole( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[] {"SecUserRole", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"ISECUSERROLE"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"ISECUSERROLE1"}) );
      try
      {
         // The composite key keeps a user from holding the same role twice. It also serves lookups
         // by SecUserId, its leading column.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [SecUserRole] ([SecUserId] INTEGER NOT NULL , [SecRoleId] INTEGER NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  ") ;
      }
      catch( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [SecUserRole] ") ;
         }
         catch( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [SecUserRole] ([SecUserId] INTEGER NOT NULL , [SecRoleId] INTEGER NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  ") ;
      }
      try
      {
         // Lookups by SecRoleId alone cannot use the primary key, whose leading column is
         // SecUserId, so they get this index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ISECUSERROLE1] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ") ;
      }
   }

   public void CreateCadGeral( )  throws SQLException
   {
      // ICDG is the primary key on (EmpCod, CdgCod); no CREATE INDEX statement below builds it.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[] {"CadGeral", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"ICDG"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"ICDG2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"ICADGERAL1"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"UCDG1"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"UCDG2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {"UCADGERAL"}) );
      try
      {
         // TpcCod, CdgUfCod and CdgCidCod are the only nullable columns. Every other column needs
         // a value on insert.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [CadGeral] ([EmpCod] INTEGER NOT NULL , [CdgCod] INTEGER NOT NULL , [TpcCod] TEXT COLLATE RTRIM , [CdgRaz] TEXT COLLATE RTRIM NOT NULL , [CdgFan] TEXT  "
+ " COLLATE RTRIM NOT NULL , [CdgSit] TEXT COLLATE RTRIM NOT NULL , [CdgPrinc] INTEGER NOT NULL , [CdgCgcCpf] TEXT COLLATE RTRIM NOT NULL , [CdgIeRg] TEXT COLLATE RTRIM  "
+ " NOT NULL , [CdgTipPes] TEXT COLLATE RTRIM NOT NULL , [CdgOrgExp] TEXT COLLATE RTRIM NOT NULL , [CdgDatExp] TEXT NOT NULL , [CdgDatNsc] TEXT NOT NULL , [CdgNat]  "
+ " TEXT COLLATE RTRIM NOT NULL , [CdgNac] TEXT COLLATE RTRIM NOT NULL , [CdgEnd] TEXT COLLATE RTRIM NOT NULL , [CdgNum] INTEGER NOT NULL , [CdgCom] TEXT COLLATE RTRIM "
+ "  NOT NULL , [CdgBai] TEXT COLLATE RTRIM NOT NULL , [CdgUfCod] TEXT COLLATE RTRIM , [CdgCidCod] INTEGER , [CdgPsCod] INTEGER NOT NULL , [CdgCep] INTEGER NOT NULL "
+ "  , [CdgTel] TEXT COLLATE RTRIM NOT NULL , [CdgTel2] TEXT COLLATE RTRIM NOT NULL , [CdgCel] TEXT COLLATE RTRIM NOT NULL , [CdgEmail] TEXT COLLATE RTRIM NOT NULL , "
+ "  [CdgOcup] TEXT COLLATE RTRIM NOT NULL , [CdgEstCiv] TEXT COLLATE RTRIM NOT NULL , [CdgPaiNom] TEXT COLLATE RTRIM NOT NULL , [CdgMaeNom] TEXT COLLATE RTRIM NOT NULL "
+ "  , [CdgObs] TEXT COLLATE RTRIM NOT NULL , [CdgUsuCod] INTEGER NOT NULL , [CdgDtaAtu] TEXT NOT NULL , [CdgDtaCad] TEXT NOT NULL , [CdgUsuCad] INTEGER NOT NULL , [CdgCtaBan] "
+ "  TEXT COLLATE RTRIM NOT NULL , [CdgCtaAge] TEXT COLLATE RTRIM NOT NULL , [CdgCtaCta] TEXT COLLATE RTRIM NOT NULL , [CdgCtaTit] TEXT COLLATE RTRIM NOT NULL , [CdgLogin] "
+ "  TEXT COLLATE RTRIM NOT NULL , [CdgSenha] TEXT COLLATE RTRIM NOT NULL , [CdgSecUserId] INTEGER NOT NULL , [CdgCtaCpf] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], "
+ "  [CdgCod]))  ") ;
      }
      catch( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [CadGeral] ") ;
         }
         catch( SQLException e1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [CadGeral] ([EmpCod] INTEGER NOT NULL , [CdgCod] INTEGER NOT NULL , [TpcCod] TEXT COLLATE RTRIM , [CdgRaz] TEXT COLLATE RTRIM NOT NULL , [CdgFan] TEXT  "
+ " COLLATE RTRIM NOT NULL , [CdgSit] TEXT COLLATE RTRIM NOT NULL , [CdgPrinc] INTEGER NOT NULL , [CdgCgcCpf] TEXT COLLATE RTRIM NOT NULL , [CdgIeRg] TEXT COLLATE RTRIM  "
+ " NOT NULL , [CdgTipPes] TEXT COLLATE RTRIM NOT NULL , [CdgOrgExp] TEXT COLLATE RTRIM NOT NULL , [CdgDatExp] TEXT NOT NULL , [CdgDatNsc] TEXT NOT NULL , [CdgNat]  "
+ " TEXT COLLATE RTRIM NOT NULL , [CdgNac] TEXT COLLATE RTRIM NOT NULL , [CdgEnd] TEXT COLLATE RTRIM NOT NULL , [CdgNum] INTEGER NOT NULL , [CdgCom] TEXT COLLATE RTRIM "
+ "  NOT NULL , [CdgBai] TEXT COLLATE RTRIM NOT NULL , [CdgUfCod] TEXT COLLATE RTRIM , [CdgCidCod] INTEGER , [CdgPsCod] INTEGER NOT NULL , [CdgCep] INTEGER NOT NULL "
+ "  , [CdgTel] TEXT COLLATE RTRIM NOT NULL , [CdgTel2] TEXT COLLATE RTRIM NOT NULL , [CdgCel] TEXT COLLATE RTRIM NOT NULL , [CdgEmail] TEXT COLLATE RTRIM NOT NULL , "
+ "  [CdgOcup] TEXT COLLATE RTRIM NOT NULL , [CdgEstCiv] TEXT COLLATE RTRIM NOT NULL , [CdgPaiNom] TEXT COLLATE RTRIM NOT NULL , [CdgMaeNom] TEXT COLLATE RTRIM NOT NULL "
+ "  , [CdgObs] TEXT COLLATE RTRIM NOT NULL , [CdgUsuCod] INTEGER NOT NULL , [CdgDtaAtu] TEXT NOT NULL , [CdgDtaCad] TEXT NOT NULL , [CdgUsuCad] INTEGER NOT NULL , [CdgCtaBan] "
+ "  TEXT COLLATE RTRIM NOT NULL , [CdgCtaAge] TEXT COLLATE RTRIM NOT NULL , [CdgCtaCta] TEXT COLLATE RTRIM NOT NULL , [CdgCtaTit] TEXT COLLATE RTRIM NOT NULL , [CdgLogin] "
+ "  TEXT COLLATE RTRIM NOT NULL , [CdgSenha] TEXT COLLATE RTRIM NOT NULL , [CdgSecUserId] INTEGER NOT NULL , [CdgCtaCpf] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], "
+ "  [CdgCod]))  ") ;
      }
      // Each index is created independently. If one fails after its drop-and-retry, the exception
      // stops the method and the indexes after it are not built.
      try
      {
         // The index is on a nullable column, so it also covers rows whose TpcCod is NULL.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICDG2] ON [CadGeral] ([TpcCod] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICDG2] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICDG2] ON [CadGeral] ([TpcCod] ) ") ;
      }
      try
      {
         // Column order matters: this serves lookups by CdgUfCod alone or by CdgUfCod plus
         // CdgCidCod, but not by CdgCidCod alone.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADGERAL1] ON [CadGeral] ([CdgUfCod] ,[CdgCidCod] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICADGERAL1] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADGERAL1] ON [CadGeral] ([CdgUfCod] ,[CdgCidCod] ) ") ;
      }
      try
      {
         // This index is not unique. Two rows with the same EmpCod and CdgCgcCpf are accepted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCDG1] ON [CadGeral] ([EmpCod] ,[CdgCgcCpf] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UCDG1] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCDG1] ON [CadGeral] ([EmpCod] ,[CdgCgcCpf] ) ") ;
      }
      try
      {
         // This index is not unique, so several rows may carry the same CdgSecUserId.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCDG2] ON [CadGeral] ([CdgSecUserId] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UCDG2] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCDG2] ON [CadGeral] ([CdgSecUserId] ) ") ;
      }
      try
      {
         // This index is not unique, and CdgRaz comparisons ignore trailing spaces under RTRIM.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCADGERAL] ON [CadGeral] ([CdgRaz] ) ") ;
      }
      catch( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UCADGERAL] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCADGERAL] ON [CadGeral] ([CdgRaz] ) ") ;
      }
   }

}
