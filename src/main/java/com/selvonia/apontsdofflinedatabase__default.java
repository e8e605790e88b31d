/*
 * Lists every SQL statement this data store runs, one cursor per INSERT, UPDATE, DELETE or SELECT
 * over 25 tables, and holds the code that fills their placeholders and copies fetched rows into
 * caller-held arrays. getCursors builds the list. A caller names a statement by its position in
 * that list and passes the same number to setParameters before execution and, for a SELECT, to
 * getResults for each row. The three methods keep no fields and share no state; they agree only
 * through that number, so the list order and the case labels of both switches must change
 * together.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * The statements of apontsdofflinedatabase, by the number its handlers pass to pr_default. Each
 * table takes a run of numbers in gxAllSync's order: the insert, the key lookup and update of the
 * insert handler's fallback, the key lookup, update and insert of the update handler, and the
 * delete (Empresas and images also read their blob paths before an update or delete; a table whose
 * columns are all key has no update). Parameters bind in the order the handler passes them; a null
 * flag comes right before its column's value and, when true, binds NULL. String lengths are those
 * the app's other code gives the same column, else 40; decimals bind with the places the app's
 * other code gives the column, else 4.
 */
final  class apontsdofflinedatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array and new Cursor objects are built on each call, so nothing returned here is shared
    * between callers. A cursor's array position is the number both switches below receive, and
    * every name carries that position plus two: APONTSDOFF2 sits at 0, APONTSDOFF12 at 10, and
    * APONTSDOFF178 at 176, the last of 177. Inserting, removing or reordering one entry shifts
    * every later position, and both switches would then bind and read for the wrong statement. Any
    * change here therefore needs every later case label in setParameters and getResults renumbered
    * to match.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // SELECTs are built as ForEachCursor, and INSERT, UPDATE and DELETE as UpdateCursor. In most
      // tables the key SELECT appears twice, the UPDATE twice and the INSERT twice, with identical
      // SQL at separate positions, so each handler gets its own cursor. SecUserRole and ReciboApo
      // have five entries because they have no UPDATE. Empresas and images have ten, adding three
      // SELECTs of their blob columns, and the other tables have seven. Key SELECTs list EmpCod
      // last, e.g. SELECT [CdgCod], [EmpCod], while their WHERE clause binds EmpCod first, so
      // result slots and parameter slots run in opposite orders.
      return new Cursor[] {
      // Empresas
       new UpdateCursor("APONTSDOFF2", "INSERT INTO [Empresas]([EmpCod], [EmpSta], [EmpRaz], [EmpFan], [EmpCnpj], [EmpIE], [EmpIM], [EmpCep], [EmpEnd], [EmpNum], [EmpCom], [EmpBai], [EmpUFCod], [EmpCidCod], [EmpTel], [EmpCel], [EmpEml], [EmpSte], [EmpLogo], [EmpCadUsuCod], [EmpCadDta], [EmpAltUsuCod], [EmpAltDta], [EmpIdSion], [EmpDatLim], [EmpDatLimApp], [EmpBeep], [EmpBeep_GXI], [EmpRastId], [EmpRastUltPro], [EmpRastMin], [EmpRastRep], [EmpRastOpcOri], [EmpFundo], [EmpFundo_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("APONTSDOFF3", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("APONTSDOFF4", "SELECT [EmpLogo], [EmpBeep], [EmpFundo] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF5", "UPDATE [Empresas] SET [EmpSta]=?, [EmpRaz]=?, [EmpFan]=?, [EmpCnpj]=?, [EmpIE]=?, [EmpIM]=?, [EmpCep]=?, [EmpEnd]=?, [EmpNum]=?, [EmpCom]=?, [EmpBai]=?, [EmpUFCod]=?, [EmpCidCod]=?, [EmpTel]=?, [EmpCel]=?, [EmpEml]=?, [EmpSte]=?, [EmpLogo]=?, [EmpCadUsuCod]=?, [EmpCadDta]=?, [EmpAltUsuCod]=?, [EmpAltDta]=?, [EmpIdSion]=?, [EmpDatLim]=?, [EmpDatLimApp]=?, [EmpBeep]=?, [EmpBeep_GXI]=?, [EmpRastId]=?, [EmpRastUltPro]=?, [EmpRastMin]=?, [EmpRastRep]=?, [EmpRastOpcOri]=?, [EmpFundo]=?, [EmpFundo_GXI]=?  WHERE [EmpCod] = ?", 16)
      ,new ForEachCursor("APONTSDOFF6", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("APONTSDOFF7", "SELECT [EmpLogo], [EmpBeep], [EmpFundo] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF8", "UPDATE [Empresas] SET [EmpSta]=?, [EmpRaz]=?, [EmpFan]=?, [EmpCnpj]=?, [EmpIE]=?, [EmpIM]=?, [EmpCep]=?, [EmpEnd]=?, [EmpNum]=?, [EmpCom]=?, [EmpBai]=?, [EmpUFCod]=?, [EmpCidCod]=?, [EmpTel]=?, [EmpCel]=?, [EmpEml]=?, [EmpSte]=?, [EmpLogo]=?, [EmpCadUsuCod]=?, [EmpCadDta]=?, [EmpAltUsuCod]=?, [EmpAltDta]=?, [EmpIdSion]=?, [EmpDatLim]=?, [EmpDatLimApp]=?, [EmpBeep]=?, [EmpBeep_GXI]=?, [EmpRastId]=?, [EmpRastUltPro]=?, [EmpRastMin]=?, [EmpRastRep]=?, [EmpRastOpcOri]=?, [EmpFundo]=?, [EmpFundo_GXI]=?  WHERE [EmpCod] = ?", 16)
      ,new UpdateCursor("APONTSDOFF9", "INSERT INTO [Empresas]([EmpCod], [EmpSta], [EmpRaz], [EmpFan], [EmpCnpj], [EmpIE], [EmpIM], [EmpCep], [EmpEnd], [EmpNum], [EmpCom], [EmpBai], [EmpUFCod], [EmpCidCod], [EmpTel], [EmpCel], [EmpEml], [EmpSte], [EmpLogo], [EmpCadUsuCod], [EmpCadDta], [EmpAltUsuCod], [EmpAltDta], [EmpIdSion], [EmpDatLim], [EmpDatLimApp], [EmpBeep], [EmpBeep_GXI], [EmpRastId], [EmpRastUltPro], [EmpRastMin], [EmpRastRep], [EmpRastOpcOri], [EmpFundo], [EmpFundo_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("APONTSDOFF10", "DELETE FROM [Empresas]  WHERE [EmpCod] = ?", 16)
      ,new ForEachCursor("APONTSDOFF11", "SELECT [EmpLogo], [EmpBeep], [EmpFundo] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",true, 16,false, this,1,0,false )
      // CadGeral
      ,new UpdateCursor("APONTSDOFF12", "INSERT INTO [CadGeral]([EmpCod], [CdgCod], [TpcCod], [CdgRaz], [CdgFan], [CdgSit], [CdgPrinc], [CdgCgcCpf], [CdgIeRg], [CdgTipPes], [CdgOrgExp], [CdgDatExp], [CdgDatNsc], [CdgNat], [CdgNac], [CdgEnd], [CdgNum], [CdgCom], [CdgBai], [CdgUfCod], [CdgCidCod], [CdgPsCod], [CdgCep], [CdgTel], [CdgTel2], [CdgCel], [CdgEmail], [CdgOcup], [CdgEstCiv], [CdgPaiNom], [CdgMaeNom], [CdgObs], [CdgUsuCod], [CdgDtaAtu], [CdgDtaCad], [CdgUsuCad], [CdgCtaBan], [CdgCtaAge], [CdgCtaCta], [CdgCtaTit], [CdgLogin], [CdgSenha], [CdgSecUserId], [CdgCtaCpf]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("APONTSDOFF13", "SELECT [CdgCod], [EmpCod] FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ? ORDER BY [EmpCod], [CdgCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF14", "UPDATE [CadGeral] SET [TpcCod]=?, [CdgRaz]=?, [CdgFan]=?, [CdgSit]=?, [CdgPrinc]=?, [CdgCgcCpf]=?, [CdgIeRg]=?, [CdgTipPes]=?, [CdgOrgExp]=?, [CdgDatExp]=?, [CdgDatNsc]=?, [CdgNat]=?, [CdgNac]=?, [CdgEnd]=?, [CdgNum]=?, [CdgCom]=?, [CdgBai]=?, [CdgUfCod]=?, [CdgCidCod]=?, [CdgPsCod]=?, [CdgCep]=?, [CdgTel]=?, [CdgTel2]=?, [CdgCel]=?, [CdgEmail]=?, [CdgOcup]=?, [CdgEstCiv]=?, [CdgPaiNom]=?, [CdgMaeNom]=?, [CdgObs]=?, [CdgUsuCod]=?, [CdgDtaAtu]=?, [CdgDtaCad]=?, [CdgUsuCad]=?, [CdgCtaBan]=?, [CdgCtaAge]=?, [CdgCtaCta]=?, [CdgCtaTit]=?, [CdgLogin]=?, [CdgSenha]=?, [CdgSecUserId]=?, [CdgCtaCpf]=?  WHERE [EmpCod] = ? AND [CdgCod] = ?", 16)
      ,new ForEachCursor("APONTSDOFF15", "SELECT [CdgCod], [EmpCod] FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ? ORDER BY [EmpCod], [CdgCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF16", "UPDATE [CadGeral] SET [TpcCod]=?, [CdgRaz]=?, [CdgFan]=?, [CdgSit]=?, [CdgPrinc]=?, [CdgCgcCpf]=?, [CdgIeRg]=?, [CdgTipPes]=?, [CdgOrgExp]=?, [CdgDatExp]=?, [CdgDatNsc]=?, [CdgNat]=?, [CdgNac]=?, [CdgEnd]=?, [CdgNum]=?, [CdgCom]=?, [CdgBai]=?, [CdgUfCod]=?, [CdgCidCod]=?, [CdgPsCod]=?, [CdgCep]=?, [CdgTel]=?, [CdgTel2]=?, [CdgCel]=?, [CdgEmail]=?, [CdgOcup]=?, [CdgEstCiv]=?, [CdgPaiNom]=?, [CdgMaeNom]=?, [CdgObs]=?, [CdgUsuCod]=?, [CdgDtaAtu]=?, [CdgDtaCad]=?, [CdgUsuCad]=?, [CdgCtaBan]=?, [CdgCtaAge]=?, [CdgCtaCta]=?, [CdgCtaTit]=?, [CdgLogin]=?, [CdgSenha]=?, [CdgSecUserId]=?, [CdgCtaCpf]=?  WHERE [EmpCod] = ? AND [CdgCod] = ?", 16)
      ,new UpdateCursor("APONTSDOFF17", "INSERT INTO [CadGeral]([EmpCod], [CdgCod], [TpcCod], [CdgRaz], [CdgFan], [CdgSit], [CdgPrinc], [CdgCgcCpf], [CdgIeRg], [CdgTipPes], [CdgOrgExp], [CdgDatExp], [CdgDatNsc], [CdgNat], [CdgNac], [CdgEnd], [CdgNum], [CdgCom], [CdgBai], [CdgUfCod], [CdgCidCod], [CdgPsCod], [CdgCep], [CdgTel], [CdgTel2], [CdgCel], [CdgEmail], [CdgOcup], [CdgEstCiv], [CdgPaiNom], [CdgMaeNom], [CdgObs], [CdgUsuCod], [CdgDtaAtu], [CdgDtaCad], [CdgUsuCad], [CdgCtaBan], [CdgCtaAge], [CdgCtaCta], [CdgCtaTit], [CdgLogin], [CdgSenha], [CdgSecUserId], [CdgCtaCpf]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("APONTSDOFF18", "DELETE FROM [CadGeral]  WHERE [EmpCod] = ? AND [CdgCod] = ?", 16)
      // Veiculos
      ,new UpdateCursor("APONTSDOFF19", "INSERT INTO [Veiculos]([EmpCod], [VeiCod], [VeiCdgCod], [TpvCod], [VeiPla], [VeiDes], [VeiId], [VeiPfx], [VeiTpoCal], [VeiKmAtu], [VeiLimKmDia], [VeiLimLtsAba], [VeiOpcSync], [VeiSit], [VeiCom], [VeiAlt], [VeiLar], [VeiUsuCod], [VeiDtaAtu], [VeiUsuCad], [VeiDtaCad], [VeiCapAtuRco], [VeiChv], [VeiLogin], [VeiSenha], [VeiSecUserId], [VeiEmail], [VeiObs], [VeiTnqCod], [VeiConsMed], [VeiRastId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("APONTSDOFF20", "SELECT [VeiCod], [EmpCod] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ORDER BY [EmpCod], [VeiCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF21", "UPDATE [Veiculos] SET [VeiCdgCod]=?, [TpvCod]=?, [VeiPla]=?, [VeiDes]=?, [VeiId]=?, [VeiPfx]=?, [VeiTpoCal]=?, [VeiKmAtu]=?, [VeiLimKmDia]=?, [VeiLimLtsAba]=?, [VeiOpcSync]=?, [VeiSit]=?, [VeiCom]=?, [VeiAlt]=?, [VeiLar]=?, [VeiUsuCod]=?, [VeiDtaAtu]=?, [VeiUsuCad]=?, [VeiDtaCad]=?, [VeiCapAtuRco]=?, [VeiChv]=?, [VeiLogin]=?, [VeiSenha]=?, [VeiSecUserId]=?, [VeiEmail]=?, [VeiObs]=?, [VeiTnqCod]=?, [VeiConsMed]=?, [VeiRastId]=?  WHERE [EmpCod] = ? AND [VeiCod] = ?", 16)
      ,new ForEachCursor("APONTSDOFF22", "SELECT [VeiCod], [EmpCod] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ORDER BY [EmpCod], [VeiCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF23", "UPDATE [Veiculos] SET [VeiCdgCod]=?, [TpvCod]=?, [VeiPla]=?, [VeiDes]=?, [VeiId]=?, [VeiPfx]=?, [VeiTpoCal]=?, [VeiKmAtu]=?, [VeiLimKmDia]=?, [VeiLimLtsAba]=?, [VeiOpcSync]=?, [VeiSit]=?, [VeiCom]=?, [VeiAlt]=?, [VeiLar]=?, [VeiUsuCod]=?, [VeiDtaAtu]=?, [VeiUsuCad]=?, [VeiDtaCad]=?, [VeiCapAtuRco]=?, [VeiChv]=?, [VeiLogin]=?, [VeiSenha]=?, [VeiSecUserId]=?, [VeiEmail]=?, [VeiObs]=?, [VeiTnqCod]=?, [VeiConsMed]=?, [VeiRastId]=?  WHERE [EmpCod] = ? AND [VeiCod] = ?", 16)
      ,new UpdateCursor("APONTSDOFF24", "INSERT INTO [Veiculos]([EmpCod], [VeiCod], [VeiCdgCod], [TpvCod], [VeiPla], [VeiDes], [VeiId], [VeiPfx], [VeiTpoCal], [VeiKmAtu], [VeiLimKmDia], [VeiLimLtsAba], [VeiOpcSync], [VeiSit], [VeiCom], [VeiAlt], [VeiLar], [VeiUsuCod], [VeiDtaAtu], [VeiUsuCad], [VeiDtaCad], [VeiCapAtuRco], [VeiChv], [VeiLogin], [VeiSenha], [VeiSecUserId], [VeiEmail], [VeiObs], [VeiTnqCod], [VeiConsMed], [VeiRastId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("APONTSDOFF25", "DELETE FROM [Veiculos]  WHERE [EmpCod] = ? AND [VeiCod] = ?", 16)
      // Operadores
      ,new UpdateCursor("APONTSDOFF26", "INSERT INTO [Operadores]([EmpCod], [OpeCod], [OpeSit], [OpeNom], [OpeLogin], [OpeSenha], [OpeUsuCod], [OpeDtaAtu], [OpeUsuCad], [OpeDtaCad], [OpeSecUserId], [OpeEmail]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("APONTSDOFF27", "SELECT [OpeCod], [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ORDER BY [EmpCod], [OpeCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF28", "UPDATE [Operadores] SET [OpeSit]=?, [OpeNom]=?, [OpeLogin]=?, [OpeSenha]=?, [OpeUsuCod]=?, [OpeDtaAtu]=?, [OpeUsuCad]=?, [OpeDtaCad]=?, [OpeSecUserId]=?, [OpeEmail]=?  WHERE [EmpCod] = ? AND [OpeCod] = ?", 16)
      ,new ForEachCursor("APONTSDOFF29", "SELECT [OpeCod], [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ORDER BY [EmpCod], [OpeCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF30", "UPDATE [Operadores] SET [OpeSit]=?, [OpeNom]=?, [OpeLogin]=?, [OpeSenha]=?, [OpeUsuCod]=?, [OpeDtaAtu]=?, [OpeUsuCad]=?, [OpeDtaCad]=?, [OpeSecUserId]=?, [OpeEmail]=?  WHERE [EmpCod] = ? AND [OpeCod] = ?", 16)
      ,new UpdateCursor("APONTSDOFF31", "INSERT INTO [Operadores]([EmpCod], [OpeCod], [OpeSit], [OpeNom], [OpeLogin], [OpeSenha], [OpeUsuCod], [OpeDtaAtu], [OpeUsuCad], [OpeDtaCad], [OpeSecUserId], [OpeEmail]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("APONTSDOFF32", "DELETE FROM [Operadores]  WHERE [EmpCod] = ? AND [OpeCod] = ?", 16)
      // sdDevices
      ,new UpdateCursor("APONTSDOFF33", "INSERT INTO [sdDevices]([DeviceId], [DeviceEmpCod], [DeviceOpeCod], [DeviceUltAcesso], [DeviceUsuCod], [DeviceDes], [DeviceOpeLogin], [DeviceContext], [DeviceLocalizacao], [DeviceOpeRcoNum], [DeviceOpeAbaNum], [DeviceOpeLmvNum], [DeviceOpeDspNum], [DeviceCdgCod], [DeviceVeiCod], [DeviceAppVer], [DeviceClbCod], [DeviceClbTarNum], [DeviceOpeApoNum], [DeviceUltSyncEnv], [DeviceUltSyncRec]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("APONTSDOFF34", "SELECT [DeviceId] FROM [sdDevices] WHERE [DeviceId] = ? ORDER BY [DeviceId] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF35", "UPDATE [sdDevices] SET [DeviceEmpCod]=?, [DeviceOpeCod]=?, [DeviceUltAcesso]=?, [DeviceUsuCod]=?, [DeviceDes]=?, [DeviceOpeLogin]=?, [DeviceContext]=?, [DeviceLocalizacao]=?, [DeviceOpeRcoNum]=?, [DeviceOpeAbaNum]=?, [DeviceOpeLmvNum]=?, [DeviceOpeDspNum]=?, [DeviceCdgCod]=?, [DeviceVeiCod]=?, [DeviceAppVer]=?, [DeviceClbCod]=?, [DeviceClbTarNum]=?, [DeviceOpeApoNum]=?, [DeviceUltSyncEnv]=?, [DeviceUltSyncRec]=?  WHERE [DeviceId] = ?", 16)
      ,new ForEachCursor("APONTSDOFF36", "SELECT [DeviceId] FROM [sdDevices] WHERE [DeviceId] = ? ORDER BY [DeviceId] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF37", "UPDATE [sdDevices] SET [DeviceEmpCod]=?, [DeviceOpeCod]=?, [DeviceUltAcesso]=?, [DeviceUsuCod]=?, [DeviceDes]=?, [DeviceOpeLogin]=?, [DeviceContext]=?, [DeviceLocalizacao]=?, [DeviceOpeRcoNum]=?, [DeviceOpeAbaNum]=?, [DeviceOpeLmvNum]=?, [DeviceOpeDspNum]=?, [DeviceCdgCod]=?, [DeviceVeiCod]=?, [DeviceAppVer]=?, [DeviceClbCod]=?, [DeviceClbTarNum]=?, [DeviceOpeApoNum]=?, [DeviceUltSyncEnv]=?, [DeviceUltSyncRec]=?  WHERE [DeviceId] = ?", 16)
      ,new UpdateCursor("APONTSDOFF38", "INSERT INTO [sdDevices]([DeviceId], [DeviceEmpCod], [DeviceOpeCod], [DeviceUltAcesso], [DeviceUsuCod], [DeviceDes], [DeviceOpeLogin], [DeviceContext], [DeviceLocalizacao], [DeviceOpeRcoNum], [DeviceOpeAbaNum], [DeviceOpeLmvNum], [DeviceOpeDspNum], [DeviceCdgCod], [DeviceVeiCod], [DeviceAppVer], [DeviceClbCod], [DeviceClbTarNum], [DeviceOpeApoNum], [DeviceUltSyncEnv], [DeviceUltSyncRec]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("APONTSDOFF39", "DELETE FROM [sdDevices]  WHERE [DeviceId] = ?", 16)
      // Audit
      ,new UpdateCursor("APONTSDOFF40", "INSERT INTO [Audit]([EmpCod], [AuditId], [AuditDate], [AuditTableName], [AuditDescription], [AuditShortDescription], [AuditAction], [AuditIntChv], [AuditCaller]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("APONTSDOFF41", "SELECT [AuditId], [EmpCod] FROM [Audit] WHERE [EmpCod] = ? AND [AuditId] = ? ORDER BY [EmpCod], [AuditId] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF42", "UPDATE [Audit] SET [AuditDate]=?, [AuditTableName]=?, [AuditDescription]=?, [AuditShortDescription]=?, [AuditAction]=?, [AuditIntChv]=?, [AuditCaller]=?  WHERE [EmpCod] = ? AND [AuditId] = ?", 16)
      ,new ForEachCursor("APONTSDOFF43", "SELECT [AuditId], [EmpCod] FROM [Audit] WHERE [EmpCod] = ? AND [AuditId] = ? ORDER BY [EmpCod], [AuditId] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF44", "UPDATE [Audit] SET [AuditDate]=?, [AuditTableName]=?, [AuditDescription]=?, [AuditShortDescription]=?, [AuditAction]=?, [AuditIntChv]=?, [AuditCaller]=?  WHERE [EmpCod] = ? AND [AuditId] = ?", 16)
      ,new UpdateCursor("APONTSDOFF45", "INSERT INTO [Audit]([EmpCod], [AuditId], [AuditDate], [AuditTableName], [AuditDescription], [AuditShortDescription], [AuditAction], [AuditIntChv], [AuditCaller]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("APONTSDOFF46", "DELETE FROM [Audit]  WHERE [EmpCod] = ? AND [AuditId] = ?", 16)
      // Apontamentos
      ,new UpdateCursor("APONTSDOFF47", "INSERT INTO [Apontamentos]([EmpCod], [ApoNum], [ApoSta], [ObrCod], [OpeCod], [ApoUsuCod], [ApoDtaAtu], [ApoUsuCad], [ApoDtaCad], [ApoChv], [ApoRecNum], [AtvCod], [ApoAtvDtaIni], [ApoAtvDtaFin], [ApoAtvObs], [ApoAtvQtd], [ApoRclVal], [ApoAtvValTot], [ApoDat], [RclCod], [ApoAtvDatFin], [ApoAtvDatIni], [ApoObs], [ApoIntChv], [ApoCoord]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("APONTSDOFF48", "SELECT [ApoNum], [EmpCod] FROM [Apontamentos] WHERE [EmpCod] = ? AND [ApoNum] = ? ORDER BY [EmpCod], [ApoNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF49", "UPDATE [Apontamentos] SET [ApoSta]=?, [ObrCod]=?, [OpeCod]=?, [ApoUsuCod]=?, [ApoDtaAtu]=?, [ApoUsuCad]=?, [ApoDtaCad]=?, [ApoChv]=?, [ApoRecNum]=?, [AtvCod]=?, [ApoAtvDtaIni]=?, [ApoAtvDtaFin]=?, [ApoAtvObs]=?, [ApoAtvQtd]=?, [ApoRclVal]=?, [ApoAtvValTot]=?, [ApoDat]=?, [RclCod]=?, [ApoAtvDatFin]=?, [ApoAtvDatIni]=?, [ApoObs]=?, [ApoIntChv]=?, [ApoCoord]=?  WHERE [EmpCod] = ? AND [ApoNum] = ?", 16)
      ,new ForEachCursor("APONTSDOFF50", "SELECT [ApoNum], [EmpCod] FROM [Apontamentos] WHERE [EmpCod] = ? AND [ApoNum] = ? ORDER BY [EmpCod], [ApoNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF51", "UPDATE [Apontamentos] SET [ApoSta]=?, [ObrCod]=?, [OpeCod]=?, [ApoUsuCod]=?, [ApoDtaAtu]=?, [ApoUsuCad]=?, [ApoDtaCad]=?, [ApoChv]=?, [ApoRecNum]=?, [AtvCod]=?, [ApoAtvDtaIni]=?, [ApoAtvDtaFin]=?, [ApoAtvObs]=?, [ApoAtvQtd]=?, [ApoRclVal]=?, [ApoAtvValTot]=?, [ApoDat]=?, [RclCod]=?, [ApoAtvDatFin]=?, [ApoAtvDatIni]=?, [ApoObs]=?, [ApoIntChv]=?, [ApoCoord]=?  WHERE [EmpCod] = ? AND [ApoNum] = ?", 16)
      ,new UpdateCursor("APONTSDOFF52", "INSERT INTO [Apontamentos]([EmpCod], [ApoNum], [ApoSta], [ObrCod], [OpeCod], [ApoUsuCod], [ApoDtaAtu], [ApoUsuCad], [ApoDtaCad], [ApoChv], [ApoRecNum], [AtvCod], [ApoAtvDtaIni], [ApoAtvDtaFin], [ApoAtvObs], [ApoAtvQtd], [ApoRclVal], [ApoAtvValTot], [ApoDat], [RclCod], [ApoAtvDatFin], [ApoAtvDatIni], [ApoObs], [ApoIntChv], [ApoCoord]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("APONTSDOFF53", "DELETE FROM [Apontamentos]  WHERE [EmpCod] = ? AND [ApoNum] = ?", 16)
      // Destinos
      ,new UpdateCursor("APONTSDOFF54", "INSERT INTO [Destinos]([EmpCod], [DstCod], [DstDes], [DstUsuCod], [DstDtaAtu], [DstUsuCad], [DstDtaCad], [DstSit], [DstRastId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("APONTSDOFF55", "SELECT [DstCod], [EmpCod] FROM [Destinos] WHERE [EmpCod] = ? AND [DstCod] = ? ORDER BY [EmpCod], [DstCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF56", "UPDATE [Destinos] SET [DstDes]=?, [DstUsuCod]=?, [DstDtaAtu]=?, [DstUsuCad]=?, [DstDtaCad]=?, [DstSit]=?, [DstRastId]=?  WHERE [EmpCod] = ? AND [DstCod] = ?", 16)
      ,new ForEachCursor("APONTSDOFF57", "SELECT [DstCod], [EmpCod] FROM [Destinos] WHERE [EmpCod] = ? AND [DstCod] = ? ORDER BY [EmpCod], [DstCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF58", "UPDATE [Destinos] SET [DstDes]=?, [DstUsuCod]=?, [DstDtaAtu]=?, [DstUsuCad]=?, [DstDtaCad]=?, [DstSit]=?, [DstRastId]=?  WHERE [EmpCod] = ? AND [DstCod] = ?", 16)
      ,new UpdateCursor("APONTSDOFF59", "INSERT INTO [Destinos]([EmpCod], [DstCod], [DstDes], [DstUsuCod], [DstDtaAtu], [DstUsuCad], [DstDtaCad], [DstSit], [DstRastId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("APONTSDOFF60", "DELETE FROM [Destinos]  WHERE [EmpCod] = ? AND [DstCod] = ?", 16)
      // Obras
      ,new UpdateCursor("APONTSDOFF61", "INSERT INTO [Obras]([EmpCod], [ObrCod], [ObrDes], [ObrSit], [ObrUsuCad], [ObrDtaCad], [ObrUsuCod], [ObrDtaAtu], [ObrCdgCod], [ObrId], [ObrVeiSel], [ObrVeiFoto], [ObrVeiLibAbaLim], [ObrChkRco], [ObrChkSta], [ObrChkDst], [ObrVeiSelAba], [ObrAtuRco], [ObrObs], [ObrRastOriCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("APONTSDOFF62", "SELECT [ObrCod], [EmpCod] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ORDER BY [EmpCod], [ObrCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF63", "UPDATE [Obras] SET [ObrDes]=?, [ObrSit]=?, [ObrUsuCad]=?, [ObrDtaCad]=?, [ObrUsuCod]=?, [ObrDtaAtu]=?, [ObrCdgCod]=?, [ObrId]=?, [ObrVeiSel]=?, [ObrVeiFoto]=?, [ObrVeiLibAbaLim]=?, [ObrChkRco]=?, [ObrChkSta]=?, [ObrChkDst]=?, [ObrVeiSelAba]=?, [ObrAtuRco]=?, [ObrObs]=?, [ObrRastOriCod]=?  WHERE [EmpCod] = ? AND [ObrCod] = ?", 16)
      ,new ForEachCursor("APONTSDOFF64", "SELECT [ObrCod], [EmpCod] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ORDER BY [EmpCod], [ObrCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF65", "UPDATE [Obras] SET [ObrDes]=?, [ObrSit]=?, [ObrUsuCad]=?, [ObrDtaCad]=?, [ObrUsuCod]=?, [ObrDtaAtu]=?, [ObrCdgCod]=?, [ObrId]=?, [ObrVeiSel]=?, [ObrVeiFoto]=?, [ObrVeiLibAbaLim]=?, [ObrChkRco]=?, [ObrChkSta]=?, [ObrChkDst]=?, [ObrVeiSelAba]=?, [ObrAtuRco]=?, [ObrObs]=?, [ObrRastOriCod]=?  WHERE [EmpCod] = ? AND [ObrCod] = ?", 16)
      ,new UpdateCursor("APONTSDOFF66", "INSERT INTO [Obras]([EmpCod], [ObrCod], [ObrDes], [ObrSit], [ObrUsuCad], [ObrDtaCad], [ObrUsuCod], [ObrDtaAtu], [ObrCdgCod], [ObrId], [ObrVeiSel], [ObrVeiFoto], [ObrVeiLibAbaLim], [ObrChkRco], [ObrChkSta], [ObrChkDst], [ObrVeiSelAba], [ObrAtuRco], [ObrObs], [ObrRastOriCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("APONTSDOFF67", "DELETE FROM [Obras]  WHERE [EmpCod] = ? AND [ObrCod] = ?", 16)
      // Atividades
      ,new UpdateCursor("APONTSDOFF68", "INSERT INTO [Atividades]([EmpCod], [AtvCod], [AtvDes], [AtvSit], [AtvTip], [AtvFoto], [AtvUsuCod], [AtvDtaAtu], [AtvUsuCad], [AtvDtaCad], [AtvTempo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("APONTSDOFF69", "SELECT [AtvCod], [EmpCod] FROM [Atividades] WHERE [EmpCod] = ? AND [AtvCod] = ? ORDER BY [EmpCod], [AtvCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF70", "UPDATE [Atividades] SET [AtvDes]=?, [AtvSit]=?, [AtvTip]=?, [AtvFoto]=?, [AtvUsuCod]=?, [AtvDtaAtu]=?, [AtvUsuCad]=?, [AtvDtaCad]=?, [AtvTempo]=?  WHERE [EmpCod] = ? AND [AtvCod] = ?", 16)
      ,new ForEachCursor("APONTSDOFF71", "SELECT [AtvCod], [EmpCod] FROM [Atividades] WHERE [EmpCod] = ? AND [AtvCod] = ? ORDER BY [EmpCod], [AtvCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF72", "UPDATE [Atividades] SET [AtvDes]=?, [AtvSit]=?, [AtvTip]=?, [AtvFoto]=?, [AtvUsuCod]=?, [AtvDtaAtu]=?, [AtvUsuCad]=?, [AtvDtaCad]=?, [AtvTempo]=?  WHERE [EmpCod] = ? AND [AtvCod] = ?", 16)
      ,new UpdateCursor("APONTSDOFF73", "INSERT INTO [Atividades]([EmpCod], [AtvCod], [AtvDes], [AtvSit], [AtvTip], [AtvFoto], [AtvUsuCod], [AtvDtaAtu], [AtvUsuCad], [AtvDtaCad], [AtvTempo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("APONTSDOFF74", "DELETE FROM [Atividades]  WHERE [EmpCod] = ? AND [AtvCod] = ?", 16)
      // ObraRecurso
      ,new UpdateCursor("APONTSDOFF75", "INSERT INTO [ObraRecurso]([EmpCod], [ObrCod], [RclCod], [ObrRclSit], [ObrRclVal], [ObrRclTipCbr], [ObrRclAtuApo], [ObrRclUsuCod], [ObrRclDtaAtu], [ObrRclUsuCad], [ObrRclDtaCad], [ObrRclValCus], [ObrRclCbrProp]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("APONTSDOFF76", "SELECT [ObrCod], [RclCod], [EmpCod] FROM [ObraRecurso] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [RclCod] = ? ORDER BY [EmpCod], [ObrCod], [RclCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF77", "UPDATE [ObraRecurso] SET [ObrRclSit]=?, [ObrRclVal]=?, [ObrRclTipCbr]=?, [ObrRclAtuApo]=?, [ObrRclUsuCod]=?, [ObrRclDtaAtu]=?, [ObrRclUsuCad]=?, [ObrRclDtaCad]=?, [ObrRclValCus]=?, [ObrRclCbrProp]=?  WHERE [EmpCod] = ? AND [ObrCod] = ? AND [RclCod] = ?", 16)
      ,new ForEachCursor("APONTSDOFF78", "SELECT [ObrCod], [RclCod], [EmpCod] FROM [ObraRecurso] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [RclCod] = ? ORDER BY [EmpCod], [ObrCod], [RclCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF79", "UPDATE [ObraRecurso] SET [ObrRclSit]=?, [ObrRclVal]=?, [ObrRclTipCbr]=?, [ObrRclAtuApo]=?, [ObrRclUsuCod]=?, [ObrRclDtaAtu]=?, [ObrRclUsuCad]=?, [ObrRclDtaCad]=?, [ObrRclValCus]=?, [ObrRclCbrProp]=?  WHERE [EmpCod] = ? AND [ObrCod] = ? AND [RclCod] = ?", 16)
      ,new UpdateCursor("APONTSDOFF80", "INSERT INTO [ObraRecurso]([EmpCod], [ObrCod], [RclCod], [ObrRclSit], [ObrRclVal], [ObrRclTipCbr], [ObrRclAtuApo], [ObrRclUsuCod], [ObrRclDtaAtu], [ObrRclUsuCad], [ObrRclDtaCad], [ObrRclValCus], [ObrRclCbrProp]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("APONTSDOFF81", "DELETE FROM [ObraRecurso]  WHERE [EmpCod] = ? AND [ObrCod] = ? AND [RclCod] = ?", 16)
      // SecUser
      ,new UpdateCursor("APONTSDOFF82", "INSERT INTO [SecUser]([SecUserId], [SecUserName], [SecUserPassword], [SecUserTipAce], [SecUserEmail], [SecUserDatTro], [SecUserUltTro], [SecUserGuidTro], [SecUserTknTro], [SecUserTknAce], [SecUserEmpAtu], [SecUserUltAce]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("APONTSDOFF83", "SELECT [SecUserId] FROM [SecUser] WHERE [SecUserId] = ? ORDER BY [SecUserId] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF84", "UPDATE [SecUser] SET [SecUserName]=?, [SecUserPassword]=?, [SecUserTipAce]=?, [SecUserEmail]=?, [SecUserDatTro]=?, [SecUserUltTro]=?, [SecUserGuidTro]=?, [SecUserTknTro]=?, [SecUserTknAce]=?, [SecUserEmpAtu]=?, [SecUserUltAce]=?  WHERE [SecUserId] = ?", 16)
      ,new ForEachCursor("APONTSDOFF85", "SELECT [SecUserId] FROM [SecUser] WHERE [SecUserId] = ? ORDER BY [SecUserId] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF86", "UPDATE [SecUser] SET [SecUserName]=?, [SecUserPassword]=?, [SecUserTipAce]=?, [SecUserEmail]=?, [SecUserDatTro]=?, [SecUserUltTro]=?, [SecUserGuidTro]=?, [SecUserTknTro]=?, [SecUserTknAce]=?, [SecUserEmpAtu]=?, [SecUserUltAce]=?  WHERE [SecUserId] = ?", 16)
      ,new UpdateCursor("APONTSDOFF87", "INSERT INTO [SecUser]([SecUserId], [SecUserName], [SecUserPassword], [SecUserTipAce], [SecUserEmail], [SecUserDatTro], [SecUserUltTro], [SecUserGuidTro], [SecUserTknTro], [SecUserTknAce], [SecUserEmpAtu], [SecUserUltAce]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("APONTSDOFF88", "DELETE FROM [SecUser]  WHERE [SecUserId] = ?", 16)
      // SecUserRole
      ,new UpdateCursor("APONTSDOFF89", "INSERT INTO [SecUserRole]([SecUserId], [SecRoleId]) VALUES(?, ?)", 16)
      ,new ForEachCursor("APONTSDOFF90", "SELECT [SecRoleId], [SecUserId] FROM [SecUserRole] WHERE [SecUserId] = ? AND [SecRoleId] = ? ORDER BY [SecUserId], [SecRoleId] ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("APONTSDOFF91", "SELECT [SecRoleId], [SecUserId] FROM [SecUserRole] WHERE [SecUserId] = ? AND [SecRoleId] = ? ORDER BY [SecUserId], [SecRoleId] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF92", "INSERT INTO [SecUserRole]([SecUserId], [SecRoleId]) VALUES(?, ?)", 16)
      ,new UpdateCursor("APONTSDOFF93", "DELETE FROM [SecUserRole]  WHERE [SecUserId] = ? AND [SecRoleId] = ?", 16)
      // Colaborador
      ,new UpdateCursor("APONTSDOFF94", "INSERT INTO [Colaborador]([ClbCod], [EmpCod], [ClbNom], [ClbSit], [ClbEmail], [ClbTel], [ClbLogin], [ClbSenha], [ClbSecUserId], [ClbUsuCod], [ClbDtaAtu], [ClbUsuCad], [ClbDtaCad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("APONTSDOFF95", "SELECT [ClbCod] FROM [Colaborador] WHERE [ClbCod] = ? ORDER BY [ClbCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF96", "UPDATE [Colaborador] SET [EmpCod]=?, [ClbNom]=?, [ClbSit]=?, [ClbEmail]=?, [ClbTel]=?, [ClbLogin]=?, [ClbSenha]=?, [ClbSecUserId]=?, [ClbUsuCod]=?, [ClbDtaAtu]=?, [ClbUsuCad]=?, [ClbDtaCad]=?  WHERE [ClbCod] = ?", 16)
      ,new ForEachCursor("APONTSDOFF97", "SELECT [ClbCod] FROM [Colaborador] WHERE [ClbCod] = ? ORDER BY [ClbCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF98", "UPDATE [Colaborador] SET [EmpCod]=?, [ClbNom]=?, [ClbSit]=?, [ClbEmail]=?, [ClbTel]=?, [ClbLogin]=?, [ClbSenha]=?, [ClbSecUserId]=?, [ClbUsuCod]=?, [ClbDtaAtu]=?, [ClbUsuCad]=?, [ClbDtaCad]=?  WHERE [ClbCod] = ?", 16)
      ,new UpdateCursor("APONTSDOFF99", "INSERT INTO [Colaborador]([ClbCod], [EmpCod], [ClbNom], [ClbSit], [ClbEmail], [ClbTel], [ClbLogin], [ClbSenha], [ClbSecUserId], [ClbUsuCod], [ClbDtaAtu], [ClbUsuCad], [ClbDtaCad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("APONTSDOFF100", "DELETE FROM [Colaborador]  WHERE [ClbCod] = ?", 16)
      // BTPrinter
      ,new UpdateCursor("APONTSDOFF101", "INSERT INTO [BTPrinter]([BtpCod], [BtpDes]) VALUES(?, ?)", 16)
      ,new ForEachCursor("APONTSDOFF102", "SELECT [BtpCod] FROM [BTPrinter] WHERE [BtpCod] = ? ORDER BY [BtpCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF103", "UPDATE [BTPrinter] SET [BtpDes]=?  WHERE [BtpCod] = ?", 16)
      ,new ForEachCursor("APONTSDOFF104", "SELECT [BtpCod] FROM [BTPrinter] WHERE [BtpCod] = ? ORDER BY [BtpCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF105", "UPDATE [BTPrinter] SET [BtpDes]=?  WHERE [BtpCod] = ?", 16)
      ,new UpdateCursor("APONTSDOFF106", "INSERT INTO [BTPrinter]([BtpCod], [BtpDes]) VALUES(?, ?)", 16)
      ,new UpdateCursor("APONTSDOFF107", "DELETE FROM [BTPrinter]  WHERE [BtpCod] = ?", 16)
      // images
      ,new UpdateCursor("APONTSDOFF108", "INSERT INTO [Images]([EmpCod], [ImgChv], [ImgSeq], [ImgImage], [ImgImage_GXI], [ImgCoord], [ImgDta]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("APONTSDOFF109", "SELECT [ImgChv], [ImgSeq], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ORDER BY [EmpCod], [ImgChv], [ImgSeq] ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("APONTSDOFF110", "SELECT [ImgImage] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ORDER BY [EmpCod], [ImgChv], [ImgSeq] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF111", "UPDATE [Images] SET [ImgImage]=?, [ImgImage_GXI]=?, [ImgCoord]=?, [ImgDta]=?  WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 16)
      ,new ForEachCursor("APONTSDOFF112", "SELECT [ImgChv], [ImgSeq], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ORDER BY [EmpCod], [ImgChv], [ImgSeq] ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("APONTSDOFF113", "SELECT [ImgImage] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ORDER BY [EmpCod], [ImgChv], [ImgSeq] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF114", "UPDATE [Images] SET [ImgImage]=?, [ImgImage_GXI]=?, [ImgCoord]=?, [ImgDta]=?  WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 16)
      ,new UpdateCursor("APONTSDOFF115", "INSERT INTO [Images]([EmpCod], [ImgChv], [ImgSeq], [ImgImage], [ImgImage_GXI], [ImgCoord], [ImgDta]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("APONTSDOFF116", "DELETE FROM [Images]  WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 16)
      ,new ForEachCursor("APONTSDOFF117", "SELECT [ImgImage] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ORDER BY [EmpCod], [ImgChv], [ImgSeq] ",true, 16,false, this,1,0,false )
      // Recibo
      ,new UpdateCursor("APONTSDOFF118", "INSERT INTO [Recibo]([EmpCod], [RecNum], [RecDat], [CdgCod], [RecSta], [RecTotAba], [RecTotMan], [RecTotDsp], [RecTotM3], [RecTotTon], [RecTotLts], [RecUsuCod], [RecDtaAtu], [RecUsuCad], [RecDtaCad], [RecChv], [RecDebAnt], [RecTotRco], [RecTotOcr], [RecVeiPla], [RecAuditChv], [RecTip], [RecTotApo], [RecObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("APONTSDOFF119", "SELECT [RecNum], [EmpCod] FROM [Recibo] WHERE [EmpCod] = ? AND [RecNum] = ? ORDER BY [EmpCod], [RecNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF120", "UPDATE [Recibo] SET [RecDat]=?, [CdgCod]=?, [RecSta]=?, [RecTotAba]=?, [RecTotMan]=?, [RecTotDsp]=?, [RecTotM3]=?, [RecTotTon]=?, [RecTotLts]=?, [RecUsuCod]=?, [RecDtaAtu]=?, [RecUsuCad]=?, [RecDtaCad]=?, [RecChv]=?, [RecDebAnt]=?, [RecTotRco]=?, [RecTotOcr]=?, [RecVeiPla]=?, [RecAuditChv]=?, [RecTip]=?, [RecTotApo]=?, [RecObs]=?  WHERE [EmpCod] = ? AND [RecNum] = ?", 16)
      ,new ForEachCursor("APONTSDOFF121", "SELECT [RecNum], [EmpCod] FROM [Recibo] WHERE [EmpCod] = ? AND [RecNum] = ? ORDER BY [EmpCod], [RecNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF122", "UPDATE [Recibo] SET [RecDat]=?, [CdgCod]=?, [RecSta]=?, [RecTotAba]=?, [RecTotMan]=?, [RecTotDsp]=?, [RecTotM3]=?, [RecTotTon]=?, [RecTotLts]=?, [RecUsuCod]=?, [RecDtaAtu]=?, [RecUsuCad]=?, [RecDtaCad]=?, [RecChv]=?, [RecDebAnt]=?, [RecTotRco]=?, [RecTotOcr]=?, [RecVeiPla]=?, [RecAuditChv]=?, [RecTip]=?, [RecTotApo]=?, [RecObs]=?  WHERE [EmpCod] = ? AND [RecNum] = ?", 16)
      ,new UpdateCursor("APONTSDOFF123", "INSERT INTO [Recibo]([EmpCod], [RecNum], [RecDat], [CdgCod], [RecSta], [RecTotAba], [RecTotMan], [RecTotDsp], [RecTotM3], [RecTotTon], [RecTotLts], [RecUsuCod], [RecDtaAtu], [RecUsuCad], [RecDtaCad], [RecChv], [RecDebAnt], [RecTotRco], [RecTotOcr], [RecVeiPla], [RecAuditChv], [RecTip], [RecTotApo], [RecObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("APONTSDOFF124", "DELETE FROM [Recibo]  WHERE [EmpCod] = ? AND [RecNum] = ?", 16)
      // Recursos
      ,new UpdateCursor("APONTSDOFF125", "INSERT INTO [Recursos]([EmpCod], [RclCod], [RclDes], [RclCdgCod], [RclSit], [RclUsuCod], [RclDtaAtu], [RclUsuCad], [RclDtaCad], [RclId], [RclApoRed]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("APONTSDOFF126", "SELECT [RclCod], [EmpCod] FROM [Recursos] WHERE [EmpCod] = ? AND [RclCod] = ? ORDER BY [EmpCod], [RclCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF127", "UPDATE [Recursos] SET [RclDes]=?, [RclCdgCod]=?, [RclSit]=?, [RclUsuCod]=?, [RclDtaAtu]=?, [RclUsuCad]=?, [RclDtaCad]=?, [RclId]=?, [RclApoRed]=?  WHERE [EmpCod] = ? AND [RclCod] = ?", 16)
      ,new ForEachCursor("APONTSDOFF128", "SELECT [RclCod], [EmpCod] FROM [Recursos] WHERE [EmpCod] = ? AND [RclCod] = ? ORDER BY [EmpCod], [RclCod] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF129", "UPDATE [Recursos] SET [RclDes]=?, [RclCdgCod]=?, [RclSit]=?, [RclUsuCod]=?, [RclDtaAtu]=?, [RclUsuCad]=?, [RclDtaCad]=?, [RclId]=?, [RclApoRed]=?  WHERE [EmpCod] = ? AND [RclCod] = ?", 16)
      ,new UpdateCursor("APONTSDOFF130", "INSERT INTO [Recursos]([EmpCod], [RclCod], [RclDes], [RclCdgCod], [RclSit], [RclUsuCod], [RclDtaAtu], [RclUsuCad], [RclDtaCad], [RclId], [RclApoRed]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("APONTSDOFF131", "DELETE FROM [Recursos]  WHERE [EmpCod] = ? AND [RclCod] = ?", 16)
      // ReciboApo
      ,new UpdateCursor("APONTSDOFF132", "INSERT INTO [ReciboApo]([EmpCod], [RecNum], [ApoNum]) VALUES(?, ?, ?)", 16)
      ,new ForEachCursor("APONTSDOFF133", "SELECT [RecNum], [ApoNum], [EmpCod] FROM [ReciboApo] WHERE [EmpCod] = ? AND [RecNum] = ? AND [ApoNum] = ? ORDER BY [EmpCod], [RecNum], [ApoNum] ",true, 16,false, this,1,0,false )
      ,new ForEachCursor("APONTSDOFF134", "SELECT [RecNum], [ApoNum], [EmpCod] FROM [ReciboApo] WHERE [EmpCod] = ? AND [RecNum] = ? AND [ApoNum] = ? ORDER BY [EmpCod], [RecNum], [ApoNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF135", "INSERT INTO [ReciboApo]([EmpCod], [RecNum], [ApoNum]) VALUES(?, ?, ?)", 16)
      ,new UpdateCursor("APONTSDOFF136", "DELETE FROM [ReciboApo]  WHERE [EmpCod] = ? AND [RecNum] = ? AND [ApoNum] = ?", 16)
      // Coletas
      ,new UpdateCursor("APONTSDOFF137", "INSERT INTO [Coletas]([EmpCod], [RcoNum], [RcoSta], [RcoDat], [RcoHor], [OpeCod], [OprCod], [VeiCod], [TmaCod], [RcoPeso], [RcoVeiCap], [RcoTipCbr], [RcoObs], [RcoCoord], [RcoUsuCod], [RcoDtaAtu], [RcoUsuCad], [RcoDtaCad], [RcoValTot], [RcoIntChv], [RcoChv], [ObrCod], [DstCod], [RcoDta], [RcoRecNum], [RcoChkInfDta], [RcoValUnt], [RcoObsOpe], [RcoChkInfCoord], [RcoValUntV], [RcoValTotV], [RcoTipCbrV], [RcoRecNumV], [RcoNFNum], [ObrOriCod], [MotCod], [RcoInfAdc]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("APONTSDOFF138", "SELECT [RcoNum], [EmpCod] FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ? ORDER BY [EmpCod], [RcoNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF139", "UPDATE [Coletas] SET [RcoSta]=?, [RcoDat]=?, [RcoHor]=?, [OpeCod]=?, [OprCod]=?, [VeiCod]=?, [TmaCod]=?, [RcoPeso]=?, [RcoVeiCap]=?, [RcoTipCbr]=?, [RcoObs]=?, [RcoCoord]=?, [RcoUsuCod]=?, [RcoDtaAtu]=?, [RcoUsuCad]=?, [RcoDtaCad]=?, [RcoValTot]=?, [RcoIntChv]=?, [RcoChv]=?, [ObrCod]=?, [DstCod]=?, [RcoDta]=?, [RcoRecNum]=?, [RcoChkInfDta]=?, [RcoValUnt]=?, [RcoObsOpe]=?, [RcoChkInfCoord]=?, [RcoValUntV]=?, [RcoValTotV]=?, [RcoTipCbrV]=?, [RcoRecNumV]=?, [RcoNFNum]=?, [ObrOriCod]=?, [MotCod]=?, [RcoInfAdc]=?  WHERE [EmpCod] = ? AND [RcoNum] = ?", 16)
      ,new ForEachCursor("APONTSDOFF140", "SELECT [RcoNum], [EmpCod] FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ? ORDER BY [EmpCod], [RcoNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF141", "UPDATE [Coletas] SET [RcoSta]=?, [RcoDat]=?, [RcoHor]=?, [OpeCod]=?, [OprCod]=?, [VeiCod]=?, [TmaCod]=?, [RcoPeso]=?, [RcoVeiCap]=?, [RcoTipCbr]=?, [RcoObs]=?, [RcoCoord]=?, [RcoUsuCod]=?, [RcoDtaAtu]=?, [RcoUsuCad]=?, [RcoDtaCad]=?, [RcoValTot]=?, [RcoIntChv]=?, [RcoChv]=?, [ObrCod]=?, [DstCod]=?, [RcoDta]=?, [RcoRecNum]=?, [RcoChkInfDta]=?, [RcoValUnt]=?, [RcoObsOpe]=?, [RcoChkInfCoord]=?, [RcoValUntV]=?, [RcoValTotV]=?, [RcoTipCbrV]=?, [RcoRecNumV]=?, [RcoNFNum]=?, [ObrOriCod]=?, [MotCod]=?, [RcoInfAdc]=?  WHERE [EmpCod] = ? AND [RcoNum] = ?", 16)
      ,new UpdateCursor("APONTSDOFF142", "INSERT INTO [Coletas]([EmpCod], [RcoNum], [RcoSta], [RcoDat], [RcoHor], [OpeCod], [OprCod], [VeiCod], [TmaCod], [RcoPeso], [RcoVeiCap], [RcoTipCbr], [RcoObs], [RcoCoord], [RcoUsuCod], [RcoDtaAtu], [RcoUsuCad], [RcoDtaCad], [RcoValTot], [RcoIntChv], [RcoChv], [ObrCod], [DstCod], [RcoDta], [RcoRecNum], [RcoChkInfDta], [RcoValUnt], [RcoObsOpe], [RcoChkInfCoord], [RcoValUntV], [RcoValTotV], [RcoTipCbrV], [RcoRecNumV], [RcoNFNum], [ObrOriCod], [MotCod], [RcoInfAdc]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("APONTSDOFF143", "DELETE FROM [Coletas]  WHERE [EmpCod] = ? AND [RcoNum] = ?", 16)
      // CmbTransferencia
      ,new UpdateCursor("APONTSDOFF144", "INSERT INTO [CmbTransferencia]([EmpCod], [CmbTrfNum], [BicCod], [OpeCod], [CmbTrfQtd], [CmbTrfDat], [CmbTrfHor], [CmbTrfDta], [CmbTrfTnqCod], [CmbTrfUsuCod], [CmbTrfDtaAtu], [CmbTrfUsuCad], [CmbTrfDtaCad], [CmbTrfObs], [CmbTrfTnfEstLan], [CmbTrfTnfDstEstLan]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("APONTSDOFF145", "SELECT [CmbTrfNum], [EmpCod] FROM [CmbTransferencia] WHERE [EmpCod] = ? AND [CmbTrfNum] = ? ORDER BY [EmpCod], [CmbTrfNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF146", "UPDATE [CmbTransferencia] SET [BicCod]=?, [OpeCod]=?, [CmbTrfQtd]=?, [CmbTrfDat]=?, [CmbTrfHor]=?, [CmbTrfDta]=?, [CmbTrfTnqCod]=?, [CmbTrfUsuCod]=?, [CmbTrfDtaAtu]=?, [CmbTrfUsuCad]=?, [CmbTrfDtaCad]=?, [CmbTrfObs]=?, [CmbTrfTnfEstLan]=?, [CmbTrfTnfDstEstLan]=?  WHERE [EmpCod] = ? AND [CmbTrfNum] = ?", 16)
      ,new ForEachCursor("APONTSDOFF147", "SELECT [CmbTrfNum], [EmpCod] FROM [CmbTransferencia] WHERE [EmpCod] = ? AND [CmbTrfNum] = ? ORDER BY [EmpCod], [CmbTrfNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF148", "UPDATE [CmbTransferencia] SET [BicCod]=?, [OpeCod]=?, [CmbTrfQtd]=?, [CmbTrfDat]=?, [CmbTrfHor]=?, [CmbTrfDta]=?, [CmbTrfTnqCod]=?, [CmbTrfUsuCod]=?, [CmbTrfDtaAtu]=?, [CmbTrfUsuCad]=?, [CmbTrfDtaCad]=?, [CmbTrfObs]=?, [CmbTrfTnfEstLan]=?, [CmbTrfTnfDstEstLan]=?  WHERE [EmpCod] = ? AND [CmbTrfNum] = ?", 16)
      ,new UpdateCursor("APONTSDOFF149", "INSERT INTO [CmbTransferencia]([EmpCod], [CmbTrfNum], [BicCod], [OpeCod], [CmbTrfQtd], [CmbTrfDat], [CmbTrfHor], [CmbTrfDta], [CmbTrfTnqCod], [CmbTrfUsuCod], [CmbTrfDtaAtu], [CmbTrfUsuCad], [CmbTrfDtaCad], [CmbTrfObs], [CmbTrfTnfEstLan], [CmbTrfTnfDstEstLan]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("APONTSDOFF150", "DELETE FROM [CmbTransferencia]  WHERE [EmpCod] = ? AND [CmbTrfNum] = ?", 16)
      // CmbAbastecimento
      ,new UpdateCursor("APONTSDOFF151", "INSERT INTO [CmbAbastecimento]([EmpCod], [CmbAbaNum], [VeiCod], [BicCod], [OpeCod], [ObrCod], [CmbAbaQtd], [CmbAbaValUnt], [CmbAbaValTot], [CmbAbaKmAtu], [CmbAbaDat], [CmbAbaHor], [CmbAbaDta], [CmbAbaUsuCod], [CmbAbaDtaAtu], [CmbAbaUsuCad], [CmbAbaDtaCad], [CmbAbaKmAnt], [CmbAbaSta], [CmbAbaObs], [CmbAbaIntChv], [CmbAbaChv], [CmbAbaCoord], [CmbAbaRecNum], [CmbAbaTnfEstLan], [CmbAbaObsOpe]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("APONTSDOFF152", "SELECT [CmbAbaNum], [EmpCod] FROM [CmbAbastecimento] WHERE [EmpCod] = ? AND [CmbAbaNum] = ? ORDER BY [EmpCod], [CmbAbaNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF153", "UPDATE [CmbAbastecimento] SET [VeiCod]=?, [BicCod]=?, [OpeCod]=?, [ObrCod]=?, [CmbAbaQtd]=?, [CmbAbaValUnt]=?, [CmbAbaValTot]=?, [CmbAbaKmAtu]=?, [CmbAbaDat]=?, [CmbAbaHor]=?, [CmbAbaDta]=?, [CmbAbaUsuCod]=?, [CmbAbaDtaAtu]=?, [CmbAbaUsuCad]=?, [CmbAbaDtaCad]=?, [CmbAbaKmAnt]=?, [CmbAbaSta]=?, [CmbAbaObs]=?, [CmbAbaIntChv]=?, [CmbAbaChv]=?, [CmbAbaCoord]=?, [CmbAbaRecNum]=?, [CmbAbaTnfEstLan]=?, [CmbAbaObsOpe]=?  WHERE [EmpCod] = ? AND [CmbAbaNum] = ?", 16)
      ,new ForEachCursor("APONTSDOFF154", "SELECT [CmbAbaNum], [EmpCod] FROM [CmbAbastecimento] WHERE [EmpCod] = ? AND [CmbAbaNum] = ? ORDER BY [EmpCod], [CmbAbaNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF155", "UPDATE [CmbAbastecimento] SET [VeiCod]=?, [BicCod]=?, [OpeCod]=?, [ObrCod]=?, [CmbAbaQtd]=?, [CmbAbaValUnt]=?, [CmbAbaValTot]=?, [CmbAbaKmAtu]=?, [CmbAbaDat]=?, [CmbAbaHor]=?, [CmbAbaDta]=?, [CmbAbaUsuCod]=?, [CmbAbaDtaAtu]=?, [CmbAbaUsuCad]=?, [CmbAbaDtaCad]=?, [CmbAbaKmAnt]=?, [CmbAbaSta]=?, [CmbAbaObs]=?, [CmbAbaIntChv]=?, [CmbAbaChv]=?, [CmbAbaCoord]=?, [CmbAbaRecNum]=?, [CmbAbaTnfEstLan]=?, [CmbAbaObsOpe]=?  WHERE [EmpCod] = ? AND [CmbAbaNum] = ?", 16)
      ,new UpdateCursor("APONTSDOFF156", "INSERT INTO [CmbAbastecimento]([EmpCod], [CmbAbaNum], [VeiCod], [BicCod], [OpeCod], [ObrCod], [CmbAbaQtd], [CmbAbaValUnt], [CmbAbaValTot], [CmbAbaKmAtu], [CmbAbaDat], [CmbAbaHor], [CmbAbaDta], [CmbAbaUsuCod], [CmbAbaDtaAtu], [CmbAbaUsuCad], [CmbAbaDtaCad], [CmbAbaKmAnt], [CmbAbaSta], [CmbAbaObs], [CmbAbaIntChv], [CmbAbaChv], [CmbAbaCoord], [CmbAbaRecNum], [CmbAbaTnfEstLan], [CmbAbaObsOpe]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("APONTSDOFF157", "DELETE FROM [CmbAbastecimento]  WHERE [EmpCod] = ? AND [CmbAbaNum] = ?", 16)
      // VeiManutencao
      ,new UpdateCursor("APONTSDOFF158", "INSERT INTO [VeiManutencao]([EmpCod], [LmvNum], [LmvSta], [VeiCod], [LmvDat], [LmvHor], [LmvDta], [TpmCod], [LmvUsuCod], [LmvDtaAtu], [LmvUsuCad], [LmvDtaCad], [LmvRefAtu], [LmvChv], [LmvPrxIlm], [LmvIntChv], [OpeCod], [ObrCod], [LmvObs], [LmvCoord], [LmvRecNum]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("APONTSDOFF159", "SELECT [LmvNum], [EmpCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? ORDER BY [EmpCod], [LmvNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF160", "UPDATE [VeiManutencao] SET [LmvSta]=?, [VeiCod]=?, [LmvDat]=?, [LmvHor]=?, [LmvDta]=?, [TpmCod]=?, [LmvUsuCod]=?, [LmvDtaAtu]=?, [LmvUsuCad]=?, [LmvDtaCad]=?, [LmvRefAtu]=?, [LmvChv]=?, [LmvPrxIlm]=?, [LmvIntChv]=?, [OpeCod]=?, [ObrCod]=?, [LmvObs]=?, [LmvCoord]=?, [LmvRecNum]=?  WHERE [EmpCod] = ? AND [LmvNum] = ?", 16)
      ,new ForEachCursor("APONTSDOFF161", "SELECT [LmvNum], [EmpCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? ORDER BY [EmpCod], [LmvNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF162", "UPDATE [VeiManutencao] SET [LmvSta]=?, [VeiCod]=?, [LmvDat]=?, [LmvHor]=?, [LmvDta]=?, [TpmCod]=?, [LmvUsuCod]=?, [LmvDtaAtu]=?, [LmvUsuCad]=?, [LmvDtaCad]=?, [LmvRefAtu]=?, [LmvChv]=?, [LmvPrxIlm]=?, [LmvIntChv]=?, [OpeCod]=?, [ObrCod]=?, [LmvObs]=?, [LmvCoord]=?, [LmvRecNum]=?  WHERE [EmpCod] = ? AND [LmvNum] = ?", 16)
      ,new UpdateCursor("APONTSDOFF163", "INSERT INTO [VeiManutencao]([EmpCod], [LmvNum], [LmvSta], [VeiCod], [LmvDat], [LmvHor], [LmvDta], [TpmCod], [LmvUsuCod], [LmvDtaAtu], [LmvUsuCad], [LmvDtaCad], [LmvRefAtu], [LmvChv], [LmvPrxIlm], [LmvIntChv], [OpeCod], [ObrCod], [LmvObs], [LmvCoord], [LmvRecNum]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("APONTSDOFF164", "DELETE FROM [VeiManutencao]  WHERE [EmpCod] = ? AND [LmvNum] = ?", 16)
      // DespesaVeiculo
      ,new UpdateCursor("APONTSDOFF165", "INSERT INTO [DespesaVeiculo]([EmpCod], [DspNum], [DspSta], [DspDat], [DspHor], [DspDta], [VeiCod], [ObrCod], [TpdCod], [DspQtd], [DspValUnt], [DspDC], [DspValTot], [DspObs], [DspUsuCod], [DspDtaAtu], [DspUsuCad], [DspDtaCad], [OpeCod], [DspIntChv], [DspChv], [DspRecNum], [DspValUntV], [DspRecNumV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("APONTSDOFF166", "SELECT [DspNum], [EmpCod] FROM [DespesaVeiculo] WHERE [EmpCod] = ? AND [DspNum] = ? ORDER BY [EmpCod], [DspNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF167", "UPDATE [DespesaVeiculo] SET [DspSta]=?, [DspDat]=?, [DspHor]=?, [DspDta]=?, [VeiCod]=?, [ObrCod]=?, [TpdCod]=?, [DspQtd]=?, [DspValUnt]=?, [DspDC]=?, [DspValTot]=?, [DspObs]=?, [DspUsuCod]=?, [DspDtaAtu]=?, [DspUsuCad]=?, [DspDtaCad]=?, [OpeCod]=?, [DspIntChv]=?, [DspChv]=?, [DspRecNum]=?, [DspValUntV]=?, [DspRecNumV]=?  WHERE [EmpCod] = ? AND [DspNum] = ?", 16)
      ,new ForEachCursor("APONTSDOFF168", "SELECT [DspNum], [EmpCod] FROM [DespesaVeiculo] WHERE [EmpCod] = ? AND [DspNum] = ? ORDER BY [EmpCod], [DspNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF169", "UPDATE [DespesaVeiculo] SET [DspSta]=?, [DspDat]=?, [DspHor]=?, [DspDta]=?, [VeiCod]=?, [ObrCod]=?, [TpdCod]=?, [DspQtd]=?, [DspValUnt]=?, [DspDC]=?, [DspValTot]=?, [DspObs]=?, [DspUsuCod]=?, [DspDtaAtu]=?, [DspUsuCad]=?, [DspDtaCad]=?, [OpeCod]=?, [DspIntChv]=?, [DspChv]=?, [DspRecNum]=?, [DspValUntV]=?, [DspRecNumV]=?  WHERE [EmpCod] = ? AND [DspNum] = ?", 16)
      ,new UpdateCursor("APONTSDOFF170", "INSERT INTO [DespesaVeiculo]([EmpCod], [DspNum], [DspSta], [DspDat], [DspHor], [DspDta], [VeiCod], [ObrCod], [TpdCod], [DspQtd], [DspValUnt], [DspDC], [DspValTot], [DspObs], [DspUsuCod], [DspDtaAtu], [DspUsuCad], [DspDtaCad], [OpeCod], [DspIntChv], [DspChv], [DspRecNum], [DspValUntV], [DspRecNumV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("APONTSDOFF171", "DELETE FROM [DespesaVeiculo]  WHERE [EmpCod] = ? AND [DspNum] = ?", 16)
      // RcoChk
      ,new UpdateCursor("APONTSDOFF172", "INSERT INTO [RcoChk]([EmpCod], [RcoChkNum], [RcoChkDta], [OpeCod], [DstCod], [RcoChkCoord]) VALUES(?, ?, ?, ?, ?, ?)", 16)
      ,new ForEachCursor("APONTSDOFF173", "SELECT [RcoChkNum], [EmpCod] FROM [RcoChk] WHERE [EmpCod] = ? AND [RcoChkNum] = ? ORDER BY [EmpCod], [RcoChkNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF174", "UPDATE [RcoChk] SET [RcoChkDta]=?, [OpeCod]=?, [DstCod]=?, [RcoChkCoord]=?  WHERE [EmpCod] = ? AND [RcoChkNum] = ?", 16)
      ,new ForEachCursor("APONTSDOFF175", "SELECT [RcoChkNum], [EmpCod] FROM [RcoChk] WHERE [EmpCod] = ? AND [RcoChkNum] = ? ORDER BY [EmpCod], [RcoChkNum] ",true, 16,false, this,1,0,false )
      ,new UpdateCursor("APONTSDOFF176", "UPDATE [RcoChk] SET [RcoChkDta]=?, [OpeCod]=?, [DstCod]=?, [RcoChkCoord]=?  WHERE [EmpCod] = ? AND [RcoChkNum] = ?", 16)
      ,new UpdateCursor("APONTSDOFF177", "INSERT INTO [RcoChk]([EmpCod], [RcoChkNum], [RcoChkDta], [OpeCod], [DstCod], [RcoChkCoord]) VALUES(?, ?, ?, ?, ?, ?)", 16)
      ,new UpdateCursor("APONTSDOFF178", "DELETE FROM [RcoChk]  WHERE [EmpCod] = ? AND [RcoChkNum] = ?", 16)
      };
   }

   /**
    * Writes one fetched row of a SELECT into the caller's holders. Each buf element must be a
    * one-element array of the type its case writes, and the value lands in slot 0, so the caller
    * sees it through the same array reference once the call returns. Column numbers start at 1 and
    * buf indexes at 0, so column n always lands in buf[n-1]. A holder of another array type throws
    * ClassCastException, and a buf with too few elements throws ArrayIndexOutOfBoundsException;
    * either way, any earlier columns of that row have already been copied.
    */
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      // The switch has no default. A position that belongs to an INSERT, UPDATE or DELETE, or one
      // outside the array, returns at once and leaves every holder in buf as it was, and no
      // exception tells the caller that nothing was read.
      switch ( cursor )
      {
            // Only the selects have results: key lookups read the key back, and the blob reads of
            // Empresas and images the stored file paths.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            // Position 2 reads EmpLogo, EmpBeep and EmpFundo for one EmpCod, as positions 5 and 9
            // do. What getBLOBFile returns is stored as a String, so buf[0], buf[1] and buf[2]
            // must be String[] holders, and they receive columns 1, 2 and 3 in SELECT order.
            // Reordering the SELECT list without reordering these three lines would put each
            // column's value into another column's holder, with no error raised.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "") ;
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2, "tmp", "") ;
               ((String[]) buf[2])[0] = rslt.getBLOBFile(3, "tmp", "") ;
               return;
            // Position 4 is the update handler's Empresas key SELECT. It has the same SQL as
            // position 1 and the same single int holder, so one caller routine can serve both
            // lookups. A row reaching this case means a row with the bound EmpCod exists in the
            // table.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            // Position 5 repeats position 2 for the update handler. The SQL of the two cursors is
            // identical, so the three String holders must keep the same order here. A change made
            // to one block but not copied to the other two would make the same SELECT fill its
            // holders differently depending on which position the caller used.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "") ;
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2, "tmp", "") ;
               ((String[]) buf[2])[0] = rslt.getBLOBFile(3, "tmp", "") ;
               return;
            // Position 9, the last Empresas cursor, sits after the DELETE at 8 in the array. It
            // reads the same three blob columns as positions 2 and 5, in the same order, so a
            // caller can reuse one set of three String holders for all three reads.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "") ;
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2, "tmp", "") ;
               ((String[]) buf[2])[0] = rslt.getBLOBFile(3, "tmp", "") ;
               return;
            // Position 11 is the CadGeral key SELECT of the insert handler's fallback. Because the
            // SELECT lists CdgCod before EmpCod, buf[0] receives CdgCod and buf[1] receives
            // EmpCod. That is the reverse of setParameters, which binds EmpCod as placeholder 1
            // and CdgCod as placeholder 2. For example, a row with EmpCod 3 and CdgCod 500 leaves
            // 500 in buf[0][0] and 3 in buf[1][0].
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // Position 13, the update handler's CadGeral lookup, has the same SQL and the same
            // holder order as position 11: CdgCod goes into buf[0] and EmpCod into buf[1], both
            // through getInt.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // Positions 18 and 20 read the Veiculos key as VeiCod then EmpCod. Both holders are
            // int[], and a primitive int cannot carry NULL, so whatever getInt hands back for a
            // NULL column is what the caller sees. A caller cannot tell a NULL VeiCod apart from a
            // number through these holders.
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // Position 20 is the update handler's Veiculos lookup, laid out exactly as position
            // 18.
            case 20 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // Positions 25 and 27 read the Operadores key, OpeCod into buf[0] and EmpCod into
            // buf[1], both as ints. This is again the reverse of the order in which setParameters
            // binds the same two values.
            case 25 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 27 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // sdDevices is keyed by DeviceId alone, a string, so positions 32 and 34 fill a single
            // String[] holder. getString receives 40, the same length setParameters passes when it
            // binds DeviceId.
            case 32 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               return;
            case 34 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               return;
            // Audit keys mix widths: AuditId comes through getLong into a long[] holder, and
            // EmpCod through getInt into an int[] holder. A caller passing an int[] for buf[0]
            // gets a ClassCastException. An AuditId such as 5000000000, beyond the int range, fits
            // only because this holder is long. Position 41, for the update handler, has the same
            // layout.
            case 39 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 41 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // Positions 46 and 48 read the Apontamentos key: ApoNum as a long into buf[0], and
            // EmpCod as an int into buf[1]. This matches setParameters, which binds ApoNum with
            // setLong.
            case 46 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 48 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // Positions 53 and 55 read the Destinos key, DstCod then EmpCod, both as ints. DstCod,
            // which setParameters can bind as NULL, comes back here as a plain int.
            case 53 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 55 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // Positions 60 and 62 read the Obras key, ObrCod into buf[0] and EmpCod into buf[1],
            // both through getInt.
            case 60 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 62 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // Positions 67 and 69 read the Atividades key, AtvCod then EmpCod, both as ints.
            case 67 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 69 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // ObraRecurso has a three-part key, so positions 74 and 76 fill three int holders in
            // SELECT order: ObrCod into buf[0], RclCod into buf[1] and EmpCod into buf[2].
            // setParameters binds the same three as EmpCod, ObrCod and RclCod. So buf[0] here
            // corresponds to placeholder 2 there, and buf[2] to placeholder 1.
            case 74 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            case 76 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            // SecUser is keyed by SecUserId alone, so positions 81 and 83 need one int holder. No
            // EmpCod column is part of this SELECT.
            case 81 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            case 83 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            // SecUserRole lookups return SecRoleId first, through getShort into a short[] holder,
            // and then SecUserId through getInt. The short matches setParameters, which binds
            // SecRoleId with setShort. An int[] in buf[0] would throw ClassCastException.
            case 88 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 89 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // Colaborador is keyed by ClbCod alone, so positions 93 and 95 return it in one int
            // holder. EmpCod, an ordinary column of this table, is not selected.
            case 93 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            case 95 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               return;
            // BTPrinter is keyed by the string BtpCod. Positions 100 and 102 read it with length
            // 40 into one String holder.
            case 100 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               return;
            case 102 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               return;
            // images lookups return ImgChv as a String of length 40, ImgSeq as a short and EmpCod
            // as an int, so buf needs String[], short[] and int[] holders at 0, 1 and 2.
            // setParameters binds the key as EmpCod, ImgChv, ImgSeq, which puts EmpCod first there
            // and last here. Mixing up the holder types throws ClassCastException at the first
            // mismatched cast.
            case 107 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            // Position 108 selects only ImgImage and stores getBLOBFile's result in one String
            // holder. ImgImage_GXI, ImgCoord and ImgDta are not part of this SELECT, so nothing
            // else of the row reaches the caller. Positions 111 and 115 use the same single-holder
            // layout.
            case 108 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "") ;
               return;
            // Position 110 is the update handler's images lookup, with the same three mixed-type
            // holders as position 107.
            case 110 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            // Position 111 is the update handler's ImgImage read, with one String holder as at
            // position 108.
            case 111 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "") ;
               return;
            // Position 115, the last images cursor, follows the DELETE at 114 in the array. It
            // reads ImgImage into one String holder, like positions 108 and 111.
            case 115 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "") ;
               return;
            // Positions 117 and 119 read the Recibo key: RecNum as a long into buf[0], and EmpCod
            // as an int into buf[1].
            case 117 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 119 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // Positions 124 and 126 read the Recursos key, RclCod then EmpCod, both as ints.
            case 124 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 126 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // ReciboApo's key is EmpCod, RecNum and ApoNum. The SELECT returns RecNum and ApoNum
            // as longs into buf[0] and buf[1], and EmpCod as an int into buf[2]. The table has no
            // other columns, so a row read at position 131 or 132 carries only the key the caller
            // already bound. Reaching this case tells the caller that the row exists.
            case 131 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            case 132 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
            // Positions 136 and 138 read the Coletas key: RcoNum as a long, then EmpCod as an int.
            case 136 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 138 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // Positions 143 and 145 read the CmbTransferencia key: CmbTrfNum as a long, then
            // EmpCod as an int.
            case 143 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 145 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // Positions 150 and 152 read the CmbAbastecimento key: CmbAbaNum as a long, then
            // EmpCod as an int.
            case 150 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 152 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // Positions 157 and 159 read the VeiManutencao key: LmvNum as a long, then EmpCod as
            // an int.
            case 157 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 159 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // Positions 164 and 166 read the DespesaVeiculo key: DspNum as a long, then EmpCod as
            // an int.
            case 164 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 166 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            // Positions 171 and 173, the last SELECTs in the array, read the RcoChk key: RcoChkNum
            // as a long, then EmpCod as an int. No case follows, so positions 174 to 176 pass
            // through the switch untouched.
            case 171 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
            case 173 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               return;
      }
   }

   /**
    * Fills the placeholders of the statement at the given position from parms before it runs.
    * Placeholders count from 1 and parms from 0. parms also carries one Boolean before each
    * nullable column's value, so the two counts drift apart: in case 10, placeholder 44 takes
    * parms[48] because five flags precede it. Each cast happens as its line runs. A null element
    * or one of the wrong class throws NullPointerException or ClassCastException partway through,
    * with earlier placeholders already set and later ones not.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
      // Every position from 0 to 176 has a case, so only a number outside the array reaches the
      // end of this switch. With no default, such a number binds nothing and returns normally.
      switch ( cursor )
      {
            // Position 0 is the Empresas INSERT: 35 placeholders filled from parms[0] to parms[34]
            // with no null flags, so placeholder n takes parms[n-1] throughout. A caller must pass
            // at least 35 elements; a shorter array throws ArrayIndexOutOfBoundsException at the
            // first missing one. EmpCod binds first, following the INSERT's column list. The
            // UPDATE at position 3 moves it to the end for its WHERE clause, so an array built for
            // one cannot be reused for the other.
            case 0 :
               // The cast to Number accepts any boxed number, so a Long, Short or BigDecimal in
               // parms[0] binds as well as an Integer. A Long of 4294967297 binds as 1, because
               // intValue keeps only the low 32 bits.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               // EmpRaz binds with length 80 and EmpFan with 60. Every other Empresas string
               // placeholder uses 40.
               stmt.setString(3, (String)parms[2], 80);
               stmt.setString(4, (String)parms[3], 60);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               // EmpCep, at placeholder 8, goes through setInt, so parms[7] must be a Number. A
               // String of digits there throws ClassCastException; it is not converted.
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setString(9, (String)parms[8], 40);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setString(11, (String)parms[10], 40);
               stmt.setString(12, (String)parms[11], 40);
               stmt.setString(13, (String)parms[12], 40);
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setString(15, (String)parms[14], 40);
               stmt.setString(16, (String)parms[15], 40);
               stmt.setString(17, (String)parms[16], 40);
               stmt.setString(18, (String)parms[17], 40);
               // EmpLogo binds through setVarchar with 2048 rather than through setString.
               // EmpBeep, EmpBeep_GXI, EmpFundo and EmpFundo_GXI do the same further on, making
               // these five the only Empresas values sent as varchar of that width. Each of those
               // slots must hold a String.
               stmt.setVarchar(19, (String)parms[18], 2048);
               stmt.setInt(20, ((Number) parms[19]).intValue());
               // The date-times EmpCadDta and EmpAltDta go through setDateTime, while EmpDatLim
               // and EmpDatLimApp at placeholders 25 and 26 go through setDate. parms[20] and
               // parms[24] are both java.util.Date, so the setter chosen for each column, not the
               // class of the object passed, decides how the value is bound.
               stmt.setDateTime(21, (java.util.Date)parms[20], false);
               stmt.setInt(22, ((Number) parms[21]).intValue());
               stmt.setDateTime(23, (java.util.Date)parms[22], false);
               stmt.setInt(24, ((Number) parms[23]).intValue());
               stmt.setDate(25, (java.util.Date)parms[24]);
               stmt.setDate(26, (java.util.Date)parms[25]);
               stmt.setVarchar(27, (String)parms[26], 2048);
               stmt.setVarchar(28, (String)parms[27], 2048);
               stmt.setString(29, (String)parms[28], 40);
               stmt.setDateTime(30, (java.util.Date)parms[29], false);
               stmt.setInt(31, ((Number) parms[30]).intValue());
               // EmpRastRep is the one Empresas value bound as a short. An Integer of 70000 in
               // parms[31] binds as 4464, because shortValue keeps the low 16 bits and 70000 minus
               // 65536 is 4464.
               stmt.setShort(32, ((Number) parms[31]).shortValue());
               stmt.setString(33, (String)parms[32], 40);
               stmt.setVarchar(34, (String)parms[33], 2048);
               stmt.setVarchar(35, (String)parms[34], 2048);
               return;
            // Positions 1, 2, 4, 5, 8 and 9 each bind only EmpCod, as placeholder 1, because each
            // of those SELECT and DELETE statements has the single placeholder WHERE [EmpCod] = ?.
            // parms needs just one element, which can be any Number; only its intValue is used,
            // and a null there throws NullPointerException.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Position 2, the blob read of the insert handler's fallback, binds the key exactly as
            // the key SELECT at position 1 does, so one single-element array serves both calls.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Position 3 is the Empresas UPDATE of the insert handler's fallback. Its SET list
            // leaves out EmpCod, so every value sits one slot lower than in the INSERT. EmpSta is
            // placeholder 1 from parms[0], EmpFundo_GXI is placeholder 34 from parms[33], and
            // EmpCod is placeholder 35 from parms[34] for the WHERE clause. Passing the INSERT's
            // array here would write EmpCod into EmpSta and shift every column by one, so the
            // caller must move the key from the front of the array to the back.
            case 3 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 80);
               stmt.setString(3, (String)parms[2], 60);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setString(8, (String)parms[7], 40);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setString(10, (String)parms[9], 40);
               stmt.setString(11, (String)parms[10], 40);
               stmt.setString(12, (String)parms[11], 40);
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setString(14, (String)parms[13], 40);
               stmt.setString(15, (String)parms[14], 40);
               stmt.setString(16, (String)parms[15], 40);
               stmt.setString(17, (String)parms[16], 40);
               stmt.setVarchar(18, (String)parms[17], 2048);
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setDateTime(20, (java.util.Date)parms[19], false);
               stmt.setInt(21, ((Number) parms[20]).intValue());
               stmt.setDateTime(22, (java.util.Date)parms[21], false);
               stmt.setInt(23, ((Number) parms[22]).intValue());
               stmt.setDate(24, (java.util.Date)parms[23]);
               stmt.setDate(25, (java.util.Date)parms[24]);
               stmt.setVarchar(26, (String)parms[25], 2048);
               stmt.setVarchar(27, (String)parms[26], 2048);
               stmt.setString(28, (String)parms[27], 40);
               stmt.setDateTime(29, (java.util.Date)parms[28], false);
               stmt.setInt(30, ((Number) parms[29]).intValue());
               stmt.setShort(31, ((Number) parms[30]).shortValue());
               stmt.setString(32, (String)parms[31], 40);
               stmt.setVarchar(33, (String)parms[32], 2048);
               stmt.setVarchar(34, (String)parms[33], 2048);
               // The key comes last because the WHERE clause follows the 34 SET placeholders. It
               // selects the one Empresas row to change, and an EmpCod that matches no row changes
               // nothing, with no error raised here.
               stmt.setInt(35, ((Number) parms[34]).intValue());
               return;
            // Position 4, the update handler's key SELECT, takes the same single EmpCod as
            // position 1.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Position 5, the update handler's blob read, also binds just EmpCod from a
            // single-element array.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Position 6 is the update handler's Empresas UPDATE and binds exactly like position
            // 3. The two blocks are separate only because the cursors are. A change to one
            // column's binding has to be made in both, and in positions 0 and 7 for the INSERTs,
            // or the two handlers will send the same column differently.
            case 6 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 80);
               stmt.setString(3, (String)parms[2], 60);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setString(8, (String)parms[7], 40);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setString(10, (String)parms[9], 40);
               stmt.setString(11, (String)parms[10], 40);
               stmt.setString(12, (String)parms[11], 40);
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setString(14, (String)parms[13], 40);
               stmt.setString(15, (String)parms[14], 40);
               stmt.setString(16, (String)parms[15], 40);
               stmt.setString(17, (String)parms[16], 40);
               stmt.setVarchar(18, (String)parms[17], 2048);
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setDateTime(20, (java.util.Date)parms[19], false);
               stmt.setInt(21, ((Number) parms[20]).intValue());
               stmt.setDateTime(22, (java.util.Date)parms[21], false);
               stmt.setInt(23, ((Number) parms[22]).intValue());
               stmt.setDate(24, (java.util.Date)parms[23]);
               stmt.setDate(25, (java.util.Date)parms[24]);
               stmt.setVarchar(26, (String)parms[25], 2048);
               stmt.setVarchar(27, (String)parms[26], 2048);
               stmt.setString(28, (String)parms[27], 40);
               stmt.setDateTime(29, (java.util.Date)parms[28], false);
               stmt.setInt(30, ((Number) parms[29]).intValue());
               stmt.setShort(31, ((Number) parms[30]).shortValue());
               stmt.setString(32, (String)parms[31], 40);
               stmt.setVarchar(33, (String)parms[32], 2048);
               stmt.setVarchar(34, (String)parms[33], 2048);
               stmt.setInt(35, ((Number) parms[34]).intValue());
               return;
            // Position 7 is the INSERT the update handler falls back on. It repeats position 0
            // line for line, with EmpCod first and no null flags, so the caller passes the same
            // 35-element layout.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 80);
               stmt.setString(4, (String)parms[3], 60);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setString(9, (String)parms[8], 40);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setString(11, (String)parms[10], 40);
               stmt.setString(12, (String)parms[11], 40);
               stmt.setString(13, (String)parms[12], 40);
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setString(15, (String)parms[14], 40);
               stmt.setString(16, (String)parms[15], 40);
               stmt.setString(17, (String)parms[16], 40);
               stmt.setString(18, (String)parms[17], 40);
               stmt.setVarchar(19, (String)parms[18], 2048);
               stmt.setInt(20, ((Number) parms[19]).intValue());
               stmt.setDateTime(21, (java.util.Date)parms[20], false);
               stmt.setInt(22, ((Number) parms[21]).intValue());
               stmt.setDateTime(23, (java.util.Date)parms[22], false);
               stmt.setInt(24, ((Number) parms[23]).intValue());
               stmt.setDate(25, (java.util.Date)parms[24]);
               stmt.setDate(26, (java.util.Date)parms[25]);
               stmt.setVarchar(27, (String)parms[26], 2048);
               stmt.setVarchar(28, (String)parms[27], 2048);
               stmt.setString(29, (String)parms[28], 40);
               stmt.setDateTime(30, (java.util.Date)parms[29], false);
               stmt.setInt(31, ((Number) parms[30]).intValue());
               stmt.setShort(32, ((Number) parms[31]).shortValue());
               stmt.setString(33, (String)parms[32], 40);
               stmt.setVarchar(34, (String)parms[33], 2048);
               stmt.setVarchar(35, (String)parms[34], 2048);
               return;
            // Position 8 binds the single EmpCod of the Empresas DELETE. A key that matches no row
            // deletes nothing, and this method neither checks nor reports that.
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Position 9 binds the same single EmpCod as the DELETE just before it, so one
            // single-element array can be passed to both.
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Position 10 is the CadGeral INSERT: 44 placeholders but 49 parms, because five
            // columns each take a Boolean flag followed by a value. The flags sit at parms 2, 6,
            // 21, 23 and 37, for TpcCod, CdgSit, CdgUfCod, CdgCidCod and CdgDtaAtu. Each one
            // pushes every later value one slot further, so placeholder 7 reads parms[8] and
            // placeholder 44 reads parms[48].
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               // A true parms[2] sends NULL for placeholder 3 and leaves parms[3] unread, so that
               // slot may hold null or anything else. A false one needs a String in parms[3]. The
               // flag itself must be a non-null Boolean, because booleanValue on null throws
               // NullPointerException.
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  // Types.CHAR goes with every NULL string column in this class, Types.NUMERIC
                  // with every NULL integer column, and Types.TIMESTAMP with every NULL date-time
                  // column. The type given therefore follows the Java setter that the same
                  // placeholder uses when it is not NULL.
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[3], 40);
               }
               stmt.setString(4, (String)parms[4], 40);
               stmt.setString(5, (String)parms[5], 40);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[7], 40);
               }
               // CdgPrinc binds from parms[8] through setBoolean, so the element must be a
               // Boolean. An Integer 1 there throws ClassCastException rather than binding true.
               stmt.setBoolean(7, ((Boolean) parms[8]).booleanValue());
               stmt.setString(8, (String)parms[9], 40);
               stmt.setString(9, (String)parms[10], 40);
               stmt.setString(10, (String)parms[11], 40);
               stmt.setString(11, (String)parms[12], 40);
               // CdgDatExp and CdgDatNsc go through setDate, unlike CdgDtaAtu and CdgDtaCad at
               // placeholders 34 and 35, which go through setDateTime.
               stmt.setDate(12, (java.util.Date)parms[13]);
               stmt.setDate(13, (java.util.Date)parms[14]);
               stmt.setString(14, (String)parms[15], 40);
               stmt.setString(15, (String)parms[16], 40);
               stmt.setString(16, (String)parms[17], 40);
               // CdgNum binds as an int from parms[18]: placeholder 17, plus the two flags before
               // it, less one.
               stmt.setInt(17, ((Number) parms[18]).intValue());
               stmt.setString(18, (String)parms[19], 40);
               stmt.setString(19, (String)parms[20], 40);
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.CHAR );
               }
               else
               {
                  stmt.setString(20, (String)parms[22], 40);
               }
               // CdgCidCod is an integer column, so its NULL carries Types.NUMERIC, where CdgUfCod
               // just before used Types.CHAR. Its flag is parms[23] and its value parms[24], two
               // slots after CdgUfCod's flag at parms[21].
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[24]).intValue());
               }
               // CdgPsCod narrows to short and CdgCep stays an int. They read parms[25] and
               // parms[26], four past their placeholder less one, because four flags come before
               // them. A CdgPsCod of 40000 would bind as -25536.
               stmt.setShort(22, ((Number) parms[25]).shortValue());
               stmt.setInt(23, ((Number) parms[26]).intValue());
               stmt.setString(24, (String)parms[27], 40);
               stmt.setString(25, (String)parms[28], 40);
               stmt.setString(26, (String)parms[29], 40);
               stmt.setString(27, (String)parms[30], 40);
               stmt.setString(28, (String)parms[31], 40);
               stmt.setString(29, (String)parms[32], 40);
               stmt.setString(30, (String)parms[33], 40);
               stmt.setString(31, (String)parms[34], 40);
               stmt.setString(32, (String)parms[35], 40);
               stmt.setInt(33, ((Number) parms[36]).intValue());
               // CdgDtaAtu is the one CadGeral date-time that may be NULL, flagged by parms[37].
               // CdgDtaCad right after has no flag and always binds parms[39] through setDateTime.
               // A null there passes the cast without error and reaches the setter as null.
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(34, (java.util.Date)parms[38], false);
               }
               stmt.setDateTime(35, (java.util.Date)parms[39], false);
               stmt.setInt(36, ((Number) parms[40]).intValue());
               stmt.setString(37, (String)parms[41], 40);
               stmt.setString(38, (String)parms[42], 40);
               stmt.setString(39, (String)parms[43], 40);
               stmt.setString(40, (String)parms[44], 40);
               stmt.setString(41, (String)parms[45], 40);
               stmt.setString(42, (String)parms[46], 40);
               // CdgSecUserId binds as an int between the strings CdgSenha and CdgCtaCpf.
               // Placeholder 43 reads parms[47], five past its number less one.
               stmt.setInt(43, ((Number) parms[47]).intValue());
               stmt.setString(44, (String)parms[48], 40);
               return;
            // Position 11 binds the CadGeral key as EmpCod then CdgCod, both plain ints, for a
            // SELECT whose results come back in the opposite order. Positions 13 and 16 bind the
            // same pair the same way, so one two-element array serves all three.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Position 12 is the CadGeral UPDATE of the insert handler's fallback. With EmpCod and
            // CdgCod moved to the WHERE clause, the flags move to parms 0, 4, 19, 21 and 35, and
            // the keys become the last elements, parms[47] and parms[48]. The array still has 49
            // elements, as for the INSERT, but in a different layout.
            case 12 :
               // TpcCod is first in the SET list, so its flag is parms[0]. When that flag is true,
               // parms[1] is never read.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 40);
               }
               stmt.setString(2, (String)parms[2], 40);
               stmt.setString(3, (String)parms[3], 40);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[5], 40);
               }
               stmt.setBoolean(5, ((Boolean) parms[6]).booleanValue());
               stmt.setString(6, (String)parms[7], 40);
               stmt.setString(7, (String)parms[8], 40);
               stmt.setString(8, (String)parms[9], 40);
               stmt.setString(9, (String)parms[10], 40);
               stmt.setDate(10, (java.util.Date)parms[11]);
               stmt.setDate(11, (java.util.Date)parms[12]);
               stmt.setString(12, (String)parms[13], 40);
               stmt.setString(13, (String)parms[14], 40);
               stmt.setString(14, (String)parms[15], 40);
               stmt.setInt(15, ((Number) parms[16]).intValue());
               stmt.setString(16, (String)parms[17], 40);
               stmt.setString(17, (String)parms[18], 40);
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.CHAR );
               }
               else
               {
                  stmt.setString(18, (String)parms[20], 40);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(19, ((Number) parms[22]).intValue());
               }
               stmt.setShort(20, ((Number) parms[23]).shortValue());
               stmt.setInt(21, ((Number) parms[24]).intValue());
               stmt.setString(22, (String)parms[25], 40);
               stmt.setString(23, (String)parms[26], 40);
               stmt.setString(24, (String)parms[27], 40);
               stmt.setString(25, (String)parms[28], 40);
               stmt.setString(26, (String)parms[29], 40);
               stmt.setString(27, (String)parms[30], 40);
               stmt.setString(28, (String)parms[31], 40);
               stmt.setString(29, (String)parms[32], 40);
               stmt.setString(30, (String)parms[33], 40);
               stmt.setInt(31, ((Number) parms[34]).intValue());
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(32, (java.util.Date)parms[36], false);
               }
               stmt.setDateTime(33, (java.util.Date)parms[37], false);
               stmt.setInt(34, ((Number) parms[38]).intValue());
               stmt.setString(35, (String)parms[39], 40);
               stmt.setString(36, (String)parms[40], 40);
               stmt.setString(37, (String)parms[41], 40);
               stmt.setString(38, (String)parms[42], 40);
               stmt.setString(39, (String)parms[43], 40);
               stmt.setString(40, (String)parms[44], 40);
               stmt.setInt(41, ((Number) parms[45]).intValue());
               stmt.setString(42, (String)parms[46], 40);
               // The WHERE clause takes EmpCod from parms[47] and CdgCod from parms[48], neither
               // one flagged. Both must be non-null Numbers even when every nullable column is
               // sent as NULL.
               stmt.setInt(43, ((Number) parms[47]).intValue());
               stmt.setInt(44, ((Number) parms[48]).intValue());
               return;
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Position 14 is the update handler's CadGeral UPDATE. It matches position 12 slot for
            // slot, with the flags at the same five positions, so a caller can build one array for
            // either.
            case 14 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.CHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 40);
               }
               stmt.setString(2, (String)parms[2], 40);
               stmt.setString(3, (String)parms[3], 40);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[5], 40);
               }
               stmt.setBoolean(5, ((Boolean) parms[6]).booleanValue());
               stmt.setString(6, (String)parms[7], 40);
               stmt.setString(7, (String)parms[8], 40);
               stmt.setString(8, (String)parms[9], 40);
               stmt.setString(9, (String)parms[10], 40);
               stmt.setDate(10, (java.util.Date)parms[11]);
               stmt.setDate(11, (java.util.Date)parms[12]);
               stmt.setString(12, (String)parms[13], 40);
               stmt.setString(13, (String)parms[14], 40);
               stmt.setString(14, (String)parms[15], 40);
               stmt.setInt(15, ((Number) parms[16]).intValue());
               stmt.setString(16, (String)parms[17], 40);
               stmt.setString(17, (String)parms[18], 40);
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.CHAR );
               }
               else
               {
                  stmt.setString(18, (String)parms[20], 40);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(19, ((Number) parms[22]).intValue());
               }
               stmt.setShort(20, ((Number) parms[23]).shortValue());
               stmt.setInt(21, ((Number) parms[24]).intValue());
               stmt.setString(22, (String)parms[25], 40);
               stmt.setString(23, (String)parms[26], 40);
               stmt.setString(24, (String)parms[27], 40);
               stmt.setString(25, (String)parms[28], 40);
               stmt.setString(26, (String)parms[29], 40);
               stmt.setString(27, (String)parms[30], 40);
               stmt.setString(28, (String)parms[31], 40);
               stmt.setString(29, (String)parms[32], 40);
               stmt.setString(30, (String)parms[33], 40);
               stmt.setInt(31, ((Number) parms[34]).intValue());
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(32, (java.util.Date)parms[36], false);
               }
               stmt.setDateTime(33, (java.util.Date)parms[37], false);
               stmt.setInt(34, ((Number) parms[38]).intValue());
               stmt.setString(35, (String)parms[39], 40);
               stmt.setString(36, (String)parms[40], 40);
               stmt.setString(37, (String)parms[41], 40);
               stmt.setString(38, (String)parms[42], 40);
               stmt.setString(39, (String)parms[43], 40);
               stmt.setString(40, (String)parms[44], 40);
               stmt.setInt(41, ((Number) parms[45]).intValue());
               stmt.setString(42, (String)parms[46], 40);
               stmt.setInt(43, ((Number) parms[47]).intValue());
               stmt.setInt(44, ((Number) parms[48]).intValue());
               return;
            // Position 15 is the update handler's fallback INSERT for CadGeral, bound exactly as
            // position 10, so both INSERTs take the same 49-element layout with flags at parms 2,
            // 6, 21, 23 and 37.
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[3], 40);
               }
               stmt.setString(4, (String)parms[4], 40);
               stmt.setString(5, (String)parms[5], 40);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[7], 40);
               }
               stmt.setBoolean(7, ((Boolean) parms[8]).booleanValue());
               stmt.setString(8, (String)parms[9], 40);
               stmt.setString(9, (String)parms[10], 40);
               stmt.setString(10, (String)parms[11], 40);
               stmt.setString(11, (String)parms[12], 40);
               stmt.setDate(12, (java.util.Date)parms[13]);
               stmt.setDate(13, (java.util.Date)parms[14]);
               stmt.setString(14, (String)parms[15], 40);
               stmt.setString(15, (String)parms[16], 40);
               stmt.setString(16, (String)parms[17], 40);
               stmt.setInt(17, ((Number) parms[18]).intValue());
               stmt.setString(18, (String)parms[19], 40);
               stmt.setString(19, (String)parms[20], 40);
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.CHAR );
               }
               else
               {
                  stmt.setString(20, (String)parms[22], 40);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[24]).intValue());
               }
               stmt.setShort(22, ((Number) parms[25]).shortValue());
               stmt.setInt(23, ((Number) parms[26]).intValue());
               stmt.setString(24, (String)parms[27], 40);
               stmt.setString(25, (String)parms[28], 40);
               stmt.setString(26, (String)parms[29], 40);
               stmt.setString(27, (String)parms[30], 40);
               stmt.setString(28, (String)parms[31], 40);
               stmt.setString(29, (String)parms[32], 40);
               stmt.setString(30, (String)parms[33], 40);
               stmt.setString(31, (String)parms[34], 40);
               stmt.setString(32, (String)parms[35], 40);
               stmt.setInt(33, ((Number) parms[36]).intValue());
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(34, (java.util.Date)parms[38], false);
               }
               stmt.setDateTime(35, (java.util.Date)parms[39], false);
               stmt.setInt(36, ((Number) parms[40]).intValue());
               stmt.setString(37, (String)parms[41], 40);
               stmt.setString(38, (String)parms[42], 40);
               stmt.setString(39, (String)parms[43], 40);
               stmt.setString(40, (String)parms[44], 40);
               stmt.setString(41, (String)parms[45], 40);
               stmt.setString(42, (String)parms[46], 40);
               stmt.setInt(43, ((Number) parms[47]).intValue());
               stmt.setString(44, (String)parms[48], 40);
               return;
            // Position 16 binds EmpCod and CdgCod for the CadGeral DELETE, neither one through a
            // flag.
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Position 17 is the Veiculos INSERT: 31 placeholders and 32 parms. The only flag is
            // parms[1], for VeiCod, so from placeholder 3 on, placeholder n reads parms[n]. For
            // example, VeiCdgCod, placeholder 3, reads parms[3], and VeiRastId, placeholder 31,
            // reads parms[31]. The fallback INSERT at position 22 uses the same layout.
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // VeiCod, the second key column, is sent as a Types.NUMERIC NULL when parms[1] is
               // true, and parms[2] is then not read.
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setInt(4, ((Number) parms[4]).intValue());
               // VeiPla, VeiId and VeiPfx bind with length 20, and VeiTpoCal with length 1. These
               // are shorter than the 40 used for the other Veiculos strings.
               stmt.setString(5, (String)parms[5], 20);
               stmt.setString(6, (String)parms[6], 40);
               stmt.setString(7, (String)parms[7], 20);
               stmt.setString(8, (String)parms[8], 20);
               stmt.setString(9, (String)parms[9], 1);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setString(13, (String)parms[13], 40);
               stmt.setString(14, (String)parms[14], 40);
               // VeiCom, VeiAlt and VeiLar bind as BigDecimal with 4 places. The cast is to
               // java.math.BigDecimal, not to Number, so a Double or Integer in parms[15] to
               // parms[17] throws ClassCastException.
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[15], 4);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[16], 4);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[17], 4);
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setDateTime(19, (java.util.Date)parms[19], false);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               stmt.setDateTime(21, (java.util.Date)parms[21], false);
               // VeiCapAtuRco is the one date-only Veiculos column, bound with setDate between the
               // date-time VeiDtaCad and the string VeiChv.
               stmt.setDate(22, (java.util.Date)parms[22]);
               stmt.setString(23, (String)parms[23], 40);
               stmt.setString(24, (String)parms[24], 40);
               stmt.setString(25, (String)parms[25], 40);
               stmt.setInt(26, ((Number) parms[26]).intValue());
               stmt.setString(27, (String)parms[27], 40);
               stmt.setString(28, (String)parms[28], 40);
               // VeiTnqCod binds as an int, and VeiConsMed after it as a 4-place BigDecimal, so
               // parms[29] can be any Number but parms[30] must be a BigDecimal.
               stmt.setInt(29, ((Number) parms[29]).intValue());
               stmt.setBigDecimal(30, (java.math.BigDecimal)parms[30], 4);
               stmt.setString(31, (String)parms[31], 40);
               return;
            // Position 18 binds the Veiculos key for the insert fallback's lookup: EmpCod as an
            // int from parms[0], then VeiCod through the flag in parms[1] and the value in
            // parms[2]. With parms {3, false, 12} the statement looks for EmpCod 3 and VeiCod 12.
            // With {3, true, null}, placeholder 2 is sent as NULL and parms[2] is never touched,
            // so its null causes no exception. Positions 20 and 23 take the same three-element
            // array.
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Position 19 is the Veiculos UPDATE. None of its 29 SET values is flagged, so they
            // come straight from parms[0] to parms[28]. The WHERE clause then takes EmpCod from
            // parms[29], and VeiCod through the flag in parms[30] and the value in parms[31]: 32
            // elements, as for the INSERT. Building it from an INSERT array means moving the first
            // three elements to the end.
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 20);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setString(6, (String)parms[5], 20);
               stmt.setString(7, (String)parms[6], 1);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setString(11, (String)parms[10], 40);
               stmt.setString(12, (String)parms[11], 40);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[12], 4);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[13], 4);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[14], 4);
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setDateTime(17, (java.util.Date)parms[16], false);
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setDateTime(19, (java.util.Date)parms[18], false);
               stmt.setDate(20, (java.util.Date)parms[19]);
               stmt.setString(21, (String)parms[20], 40);
               stmt.setString(22, (String)parms[21], 40);
               stmt.setString(23, (String)parms[22], 40);
               stmt.setInt(24, ((Number) parms[23]).intValue());
               stmt.setString(25, (String)parms[24], 40);
               stmt.setString(26, (String)parms[25], 40);
               stmt.setInt(27, ((Number) parms[26]).intValue());
               stmt.setBigDecimal(28, (java.math.BigDecimal)parms[27], 4);
               stmt.setString(29, (String)parms[28], 40);
               stmt.setInt(30, ((Number) parms[29]).intValue());
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(31, ((Number) parms[31]).intValue());
               }
               return;
            // Position 20, the update handler's Veiculos lookup, binds the key as position 18
            // does: EmpCod, then the flag and value for VeiCod.
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Position 21, the update handler's Veiculos UPDATE, repeats position 19 placeholder
            // for placeholder, including the flagged VeiCod at the end.
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 20);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setString(6, (String)parms[5], 20);
               stmt.setString(7, (String)parms[6], 1);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setString(11, (String)parms[10], 40);
               stmt.setString(12, (String)parms[11], 40);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[12], 4);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[13], 4);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[14], 4);
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setDateTime(17, (java.util.Date)parms[16], false);
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setDateTime(19, (java.util.Date)parms[18], false);
               stmt.setDate(20, (java.util.Date)parms[19]);
               stmt.setString(21, (String)parms[20], 40);
               stmt.setString(22, (String)parms[21], 40);
               stmt.setString(23, (String)parms[22], 40);
               stmt.setInt(24, ((Number) parms[23]).intValue());
               stmt.setString(25, (String)parms[24], 40);
               stmt.setString(26, (String)parms[25], 40);
               stmt.setInt(27, ((Number) parms[26]).intValue());
               stmt.setBigDecimal(28, (java.math.BigDecimal)parms[27], 4);
               stmt.setString(29, (String)parms[28], 40);
               stmt.setInt(30, ((Number) parms[29]).intValue());
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(31, ((Number) parms[31]).intValue());
               }
               return;
            // Position 22, the update handler's fallback INSERT, copies position 17. A change to
            // either block must be made in both, or the two handlers will send Veiculos rows
            // differently.
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setString(5, (String)parms[5], 20);
               stmt.setString(6, (String)parms[6], 40);
               stmt.setString(7, (String)parms[7], 20);
               stmt.setString(8, (String)parms[8], 20);
               stmt.setString(9, (String)parms[9], 1);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setString(13, (String)parms[13], 40);
               stmt.setString(14, (String)parms[14], 40);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[15], 4);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[16], 4);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[17], 4);
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setDateTime(19, (java.util.Date)parms[19], false);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               stmt.setDateTime(21, (java.util.Date)parms[21], false);
               stmt.setDate(22, (java.util.Date)parms[22]);
               stmt.setString(23, (String)parms[23], 40);
               stmt.setString(24, (String)parms[24], 40);
               stmt.setString(25, (String)parms[25], 40);
               stmt.setInt(26, ((Number) parms[26]).intValue());
               stmt.setString(27, (String)parms[27], 40);
               stmt.setString(28, (String)parms[28], 40);
               stmt.setInt(29, ((Number) parms[29]).intValue());
               stmt.setBigDecimal(30, (java.math.BigDecimal)parms[30], 4);
               stmt.setString(31, (String)parms[31], 40);
               return;
            // Position 23 binds the Veiculos DELETE key with the same flagged VeiCod as the
            // lookups: three elements in all.
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Position 24 is the Operadores INSERT: 12 placeholders and 13 parms. OpeCod is
            // flagged by parms[1]. OpeSit, OpeNom (length 60), OpeLogin and OpeSenha then read
            // parms[3] to parms[6], and OpeSecUserId and OpeEmail close the list from parms[11]
            // and parms[12]. Position 29, the fallback INSERT, uses the same layout.
            case 24 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setString(4, (String)parms[4], 60);
               stmt.setString(5, (String)parms[5], 40);
               stmt.setString(6, (String)parms[6], 40);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[10], false);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setString(12, (String)parms[12], 40);
               return;
            // Position 25 binds the Operadores key for a lookup: EmpCod, then OpeCod through the
            // flag in parms[1] and the value in parms[2]. With {5, false, 7} it looks for EmpCod 5
            // and OpeCod 7. Positions 27 and 30 take the same three-element array.
            case 25 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Position 26 is the Operadores UPDATE. The ten SET values fill placeholders 1 to 10
            // from parms[0] to parms[9], and EmpCod is placeholder 11 from parms[10]. OpeCod comes
            // last, taking its flag from parms[11] and its value from parms[12]. Position 28 binds
            // identically.
            case 26 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[7], false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setString(10, (String)parms[9], 40);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(12, ((Number) parms[12]).intValue());
               }
               return;
            case 27 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 28 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[7], false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setString(10, (String)parms[9], 40);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(12, ((Number) parms[12]).intValue());
               }
               return;
            // Position 29, the update handler's fallback INSERT for Operadores, copies position
            // 24, with OpeNom again at length 60.
            case 29 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setString(4, (String)parms[4], 60);
               stmt.setString(5, (String)parms[5], 40);
               stmt.setString(6, (String)parms[6], 40);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[10], false);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setString(12, (String)parms[12], 40);
               return;
            case 30 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Position 31 is the sdDevices INSERT, keyed by the string DeviceId, which binds first
            // with length 40. It has 21 placeholders and 21 parms with no flags, so placeholder n
            // reads parms[n-1]. DeviceOpeRcoNum to DeviceOpeDspNum at placeholders 10 to 13, and
            // DeviceClbTarNum and DeviceOpeApoNum at 18 and 19, bind through setLong and keep all
            // 64 bits, unlike the int columns beside them. Position 36 uses the same layout.
            case 31 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setString(8, (String)parms[7], 40);
               stmt.setString(9, (String)parms[8], 40);
               stmt.setLong(10, ((Number) parms[9]).longValue());
               stmt.setLong(11, ((Number) parms[10]).longValue());
               stmt.setLong(12, ((Number) parms[11]).longValue());
               stmt.setLong(13, ((Number) parms[12]).longValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setString(16, (String)parms[15], 40);
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setLong(18, ((Number) parms[17]).longValue());
               stmt.setLong(19, ((Number) parms[18]).longValue());
               stmt.setDateTime(20, (java.util.Date)parms[19], false);
               stmt.setDateTime(21, (java.util.Date)parms[20], false);
               return;
            // Position 32 binds DeviceId alone, at length 40, for the lookup; positions 34 and 37
            // do the same. What happens to a String longer than 40 is left to setString.
            case 32 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            // Position 33 is the sdDevices UPDATE. With DeviceId moved from the front to the WHERE
            // clause, each SET value sits one slot lower than in the INSERT: DeviceEmpCod is
            // placeholder 1 from parms[0], and DeviceId is placeholder 21 from parms[20]. Position
            // 35 binds identically.
            case 33 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setString(8, (String)parms[7], 40);
               stmt.setLong(9, ((Number) parms[8]).longValue());
               stmt.setLong(10, ((Number) parms[9]).longValue());
               stmt.setLong(11, ((Number) parms[10]).longValue());
               stmt.setLong(12, ((Number) parms[11]).longValue());
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setString(15, (String)parms[14], 40);
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setLong(17, ((Number) parms[16]).longValue());
               stmt.setLong(18, ((Number) parms[17]).longValue());
               stmt.setDateTime(19, (java.util.Date)parms[18], false);
               stmt.setDateTime(20, (java.util.Date)parms[19], false);
               stmt.setString(21, (String)parms[20], 40);
               return;
            case 34 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            case 35 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setString(8, (String)parms[7], 40);
               stmt.setLong(9, ((Number) parms[8]).longValue());
               stmt.setLong(10, ((Number) parms[9]).longValue());
               stmt.setLong(11, ((Number) parms[10]).longValue());
               stmt.setLong(12, ((Number) parms[11]).longValue());
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setString(15, (String)parms[14], 40);
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setLong(17, ((Number) parms[16]).longValue());
               stmt.setLong(18, ((Number) parms[17]).longValue());
               stmt.setDateTime(19, (java.util.Date)parms[18], false);
               stmt.setDateTime(20, (java.util.Date)parms[19], false);
               stmt.setString(21, (String)parms[20], 40);
               return;
            // Position 36, the update handler's fallback INSERT for sdDevices, copies position 31,
            // with DeviceId first.
            case 36 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setString(8, (String)parms[7], 40);
               stmt.setString(9, (String)parms[8], 40);
               stmt.setLong(10, ((Number) parms[9]).longValue());
               stmt.setLong(11, ((Number) parms[10]).longValue());
               stmt.setLong(12, ((Number) parms[11]).longValue());
               stmt.setLong(13, ((Number) parms[12]).longValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setString(16, (String)parms[15], 40);
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setLong(18, ((Number) parms[17]).longValue());
               stmt.setLong(19, ((Number) parms[18]).longValue());
               stmt.setDateTime(20, (java.util.Date)parms[19], false);
               stmt.setDateTime(21, (java.util.Date)parms[20], false);
               return;
            case 37 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            // Position 38 is the Audit INSERT: EmpCod as an int and AuditId as a long, then seven
            // columns that are all nullable, each a Boolean flag followed by its value. That makes
            // 16 parms for 9 placeholders. AuditDate uses parms[2] and parms[3], and AuditCaller,
            // the last, uses parms[14] and parms[15]. Position 43 takes the same layout.
            case 38 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               // AuditDate sends Types.TIMESTAMP when flagged, and the six string columns after it
               // send Types.CHAR. Setting all seven flags true inserts a row that has only its two
               // keys.
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)parms[3], false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[5], 40);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[11], 40);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.CHAR );
               }
               else
               {
                  stmt.setString(8, (String)parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.CHAR );
               }
               else
               {
                  stmt.setString(9, (String)parms[15], 40);
               }
               return;
            // Position 39 binds EmpCod and AuditId, an int and a long, for the lookup; positions
            // 41 and 44 take the same pair. setLong keeps AuditId's full 64 bits, so a value such
            // as 5000000000 is not narrowed.
            case 39 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Position 40 is the Audit UPDATE, and here the flagged columns come first: seven
            // flag-and-value pairs fill parms[0] to parms[13]. EmpCod then reads parms[14] and
            // AuditId parms[15]. Each SET column can go NULL on its own: parms[2] true with every
            // other flag false clears only AuditTableName. Position 42 binds identically.
            case 40 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.CHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[3], 40);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[5], 40);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[11], 40);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[13], 40);
               }
               // Neither key is flagged, so EmpCod and AuditId must be non-null Numbers even when
               // all seven SET columns are sent as NULL.
               stmt.setInt(8, ((Number) parms[14]).intValue());
               stmt.setLong(9, ((Number) parms[15]).longValue());
               return;
            case 41 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 42 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(1, (java.util.Date)parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.CHAR );
               }
               else
               {
                  stmt.setString(2, (String)parms[3], 40);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.CHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[5], 40);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[11], 40);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[13], 40);
               }
               stmt.setInt(8, ((Number) parms[14]).intValue());
               stmt.setLong(9, ((Number) parms[15]).longValue());
               return;
            // Position 43, the update handler's fallback INSERT for Audit, copies position 38,
            // keys first and then seven flag-and-value pairs.
            case 43 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.TIMESTAMP );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)parms[3], false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.CHAR );
               }
               else
               {
                  stmt.setString(4, (String)parms[5], 40);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.CHAR );
               }
               else
               {
                  stmt.setString(5, (String)parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.CHAR );
               }
               else
               {
                  stmt.setString(6, (String)parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.CHAR );
               }
               else
               {
                  stmt.setString(7, (String)parms[11], 40);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.CHAR );
               }
               else
               {
                  stmt.setString(8, (String)parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.CHAR );
               }
               else
               {
                  stmt.setString(9, (String)parms[15], 40);
               }
               return;
            case 44 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Position 45 is the Apontamentos INSERT: 25 placeholders and 27 parms. ApoSta binds
            // with length 1, and ObrCod and OpeCod are flagged by parms[3] and parms[5]. From
            // OpeCod on, each value sits two slots past its placeholder less one, so ApoCoord,
            // placeholder 25, reads parms[26]. Position 50 uses the same layout.
            case 45 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[6]).intValue());
               }
               stmt.setInt(6, ((Number) parms[7]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[8], false);
               stmt.setInt(8, ((Number) parms[9]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[10], false);
               stmt.setString(10, (String)parms[11], 40);
               // ApoRecNum binds through setLong, while AtvCod at placeholder 12 and RclCod at
               // placeholder 20 go through setInt.
               stmt.setLong(11, ((Number) parms[12]).longValue());
               stmt.setInt(12, ((Number) parms[13]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[14], false);
               stmt.setDateTime(14, (java.util.Date)parms[15], false);
               stmt.setString(15, (String)parms[16], 40);
               // ApoAtvQtd binds with 4 decimal places, and ApoRclVal and ApoAtvValTot with 2.
               // Apart from these, only ObrRclVal in ObraRecurso uses 2 places in this class. The
               // places are passed to setBigDecimal along with the value; this method does no
               // rounding of its own.
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[17], 4);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[18], 2);
               stmt.setBigDecimal(18, (java.math.BigDecimal)parms[19], 2);
               // ApoDat, ApoAtvDatFin and ApoAtvDatIni go through setDate, while ApoAtvDtaIni and
               // ApoAtvDtaFin, earlier in the list, go through setDateTime. All of them take a
               // java.util.Date, so swapping their slots would raise no error; it would only bind
               // each value with the other setter.
               stmt.setDate(19, (java.util.Date)parms[20]);
               stmt.setInt(20, ((Number) parms[21]).intValue());
               stmt.setDate(21, (java.util.Date)parms[22]);
               stmt.setDate(22, (java.util.Date)parms[23]);
               stmt.setString(23, (String)parms[24], 40);
               stmt.setString(24, (String)parms[25], 40);
               stmt.setString(25, (String)parms[26], 40);
               return;
            case 46 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Position 47 is the Apontamentos UPDATE. ApoSta is placeholder 1 from parms[0], and
            // ObrCod and OpeCod are flagged at parms[1] and parms[3]. The keys close the list,
            // EmpCod from parms[25] and ApoNum from parms[26]: 27 elements, as for the INSERT.
            // Position 49 binds identically.
            case 47 :
               stmt.setString(1, (String)parms[0], 1);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               stmt.setInt(4, ((Number) parms[5]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[6], false);
               stmt.setInt(6, ((Number) parms[7]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[8], false);
               stmt.setString(8, (String)parms[9], 40);
               stmt.setLong(9, ((Number) parms[10]).longValue());
               stmt.setInt(10, ((Number) parms[11]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[12], false);
               stmt.setDateTime(12, (java.util.Date)parms[13], false);
               stmt.setString(13, (String)parms[14], 40);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[15], 4);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[16], 2);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[17], 2);
               stmt.setDate(17, (java.util.Date)parms[18]);
               stmt.setInt(18, ((Number) parms[19]).intValue());
               stmt.setDate(19, (java.util.Date)parms[20]);
               stmt.setDate(20, (java.util.Date)parms[21]);
               stmt.setString(21, (String)parms[22], 40);
               stmt.setString(22, (String)parms[23], 40);
               stmt.setString(23, (String)parms[24], 40);
               stmt.setInt(24, ((Number) parms[25]).intValue());
               stmt.setLong(25, ((Number) parms[26]).longValue());
               return;
            // Position 48 binds EmpCod and ApoNum, an int and a long, for the lookup, neither
            // flagged. Positions 46 and 51 take the same pair.
            case 48 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 49 :
               stmt.setString(1, (String)parms[0], 1);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               stmt.setInt(4, ((Number) parms[5]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[6], false);
               stmt.setInt(6, ((Number) parms[7]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[8], false);
               stmt.setString(8, (String)parms[9], 40);
               stmt.setLong(9, ((Number) parms[10]).longValue());
               stmt.setInt(10, ((Number) parms[11]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[12], false);
               stmt.setDateTime(12, (java.util.Date)parms[13], false);
               stmt.setString(13, (String)parms[14], 40);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[15], 4);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[16], 2);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[17], 2);
               stmt.setDate(17, (java.util.Date)parms[18]);
               stmt.setInt(18, ((Number) parms[19]).intValue());
               stmt.setDate(19, (java.util.Date)parms[20]);
               stmt.setDate(20, (java.util.Date)parms[21]);
               stmt.setString(21, (String)parms[22], 40);
               stmt.setString(22, (String)parms[23], 40);
               stmt.setString(23, (String)parms[24], 40);
               stmt.setInt(24, ((Number) parms[25]).intValue());
               stmt.setLong(25, ((Number) parms[26]).longValue());
               return;
            case 50 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[6]).intValue());
               }
               stmt.setInt(6, ((Number) parms[7]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[8], false);
               stmt.setInt(8, ((Number) parms[9]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[10], false);
               stmt.setString(10, (String)parms[11], 40);
               stmt.setLong(11, ((Number) parms[12]).longValue());
               stmt.setInt(12, ((Number) parms[13]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[14], false);
               stmt.setDateTime(14, (java.util.Date)parms[15], false);
               stmt.setString(15, (String)parms[16], 40);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[17], 4);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[18], 2);
               stmt.setBigDecimal(18, (java.math.BigDecimal)parms[19], 2);
               stmt.setDate(19, (java.util.Date)parms[20]);
               stmt.setInt(20, ((Number) parms[21]).intValue());
               stmt.setDate(21, (java.util.Date)parms[22]);
               stmt.setDate(22, (java.util.Date)parms[23]);
               stmt.setString(23, (String)parms[24], 40);
               stmt.setString(24, (String)parms[25], 40);
               stmt.setString(25, (String)parms[26], 40);
               return;
            case 51 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Position 52 is the Destinos INSERT. DstCod is flagged by parms[1], so DstDes,
            // placeholder 3, reads parms[3], and DstRastId, the last of nine placeholders, reads
            // parms[9]: ten elements in all. DstSit and DstRastId bind as strings of length 40.
            // Position 57 uses the same layout.
            case 52 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[5], false);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[7], false);
               stmt.setString(8, (String)parms[8], 40);
               stmt.setString(9, (String)parms[9], 40);
               return;
            // Position 53 binds the Destinos key: EmpCod, then DstCod through the flag in parms[1]
            // and the value in parms[2]. Positions 55 and 58 take the same three-element array.
            case 53 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Position 54 is the Destinos UPDATE. The seven SET values come straight from parms[0]
            // to parms[6], and EmpCod from parms[7]. DstCod comes last, through the flag in
            // parms[8] and the value in parms[9]. Position 56 binds identically.
            case 54 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[9]).intValue());
               }
               return;
            case 55 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 56 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[9]).intValue());
               }
               return;
            case 57 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[5], false);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[7], false);
               stmt.setString(8, (String)parms[8], 40);
               stmt.setString(9, (String)parms[9], 40);
               return;
            case 58 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Position 59 is the Obras INSERT: 20 placeholders and 21 parms, with ObrCod flagged
            // by parms[1]. ObrVeiSel, ObrVeiFoto, ObrVeiLibAbaLim and ObrChkRco take placeholders
            // 11 to 14, and ObrChkDst and ObrVeiSelAba take 16 and 17, all through setBoolean, so
            // each of those slots needs a Boolean. ObrChkSta, between them, binds as a string.
            // Position 64 uses the same layout.
            case 59 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setString(4, (String)parms[4], 40);
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setBoolean(11, ((Boolean) parms[11]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[12]).booleanValue());
               stmt.setBoolean(13, ((Boolean) parms[13]).booleanValue());
               stmt.setBoolean(14, ((Boolean) parms[14]).booleanValue());
               stmt.setString(15, (String)parms[15], 40);
               stmt.setBoolean(16, ((Boolean) parms[16]).booleanValue());
               stmt.setBoolean(17, ((Boolean) parms[17]).booleanValue());
               // ObrAtuRco is the one date-only Obras column. ObrRastOriCod, the last placeholder,
               // reads parms[20] as an int.
               stmt.setDate(18, (java.util.Date)parms[18]);
               stmt.setString(19, (String)parms[19], 40);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               return;
            // Position 60 binds the Obras key: EmpCod, then ObrCod through the flag in parms[1]
            // and the value in parms[2]. Positions 62 and 65 take the same array.
            case 60 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Position 61 is the Obras UPDATE. Eighteen SET values come from parms[0] to parms[17]
            // and EmpCod from parms[18]. ObrCod comes last, through the flag in parms[19] and the
            // value in parms[20]: 21 elements, as for the INSERT. Position 63 binds identically.
            case 61 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
               stmt.setString(13, (String)parms[12], 40);
               stmt.setBoolean(14, ((Boolean) parms[13]).booleanValue());
               stmt.setBoolean(15, ((Boolean) parms[14]).booleanValue());
               stmt.setDate(16, (java.util.Date)parms[15]);
               stmt.setString(17, (String)parms[16], 40);
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setInt(19, ((Number) parms[18]).intValue());
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(20, ((Number) parms[20]).intValue());
               }
               return;
            case 62 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            case 63 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
               stmt.setString(13, (String)parms[12], 40);
               stmt.setBoolean(14, ((Boolean) parms[13]).booleanValue());
               stmt.setBoolean(15, ((Boolean) parms[14]).booleanValue());
               stmt.setDate(16, (java.util.Date)parms[15]);
               stmt.setString(17, (String)parms[16], 40);
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setInt(19, ((Number) parms[18]).intValue());
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(20, ((Number) parms[20]).intValue());
               }
               return;
            case 64 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setString(4, (String)parms[4], 40);
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setBoolean(11, ((Boolean) parms[11]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[12]).booleanValue());
               stmt.setBoolean(13, ((Boolean) parms[13]).booleanValue());
               stmt.setBoolean(14, ((Boolean) parms[14]).booleanValue());
               stmt.setString(15, (String)parms[15], 40);
               stmt.setBoolean(16, ((Boolean) parms[16]).booleanValue());
               stmt.setBoolean(17, ((Boolean) parms[17]).booleanValue());
               stmt.setDate(18, (java.util.Date)parms[18]);
               stmt.setString(19, (String)parms[19], 40);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               return;
            case 65 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Position 66 is the Atividades INSERT, with no flags: 11 placeholders filled from
            // parms[0] to parms[10]. AtvTip binds through setByte and AtvTempo through setShort,
            // and both narrow without error. An Integer 300 in parms[4] binds as 44, the low eight
            // bits, and 200 binds as -56. Position 71 uses the same layout.
            case 66 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[7], false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[9], false);
               // AtvTempo goes through shortValue, so 32768 in parms[10] binds as -32768 and 65536
               // binds as 0.
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               return;
            // Position 67 binds the Atividades key as two plain ints, EmpCod and AtvCod. Unlike
            // Veiculos, Obras or Destinos, this key has no flag. Positions 69 and 72 bind it the
            // same way.
            case 67 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Position 68 is the Atividades UPDATE: nine SET values from parms[0] to parms[8],
            // then EmpCod and AtvCod from parms[9] and parms[10]. That is eleven elements, as for
            // the INSERT, but with the key at the end. Position 70 binds identically.
            case 68 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[7], false);
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               return;
            case 69 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 70 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[7], false);
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               return;
            case 71 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[7], false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[9], false);
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               return;
            case 72 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Position 73 is the ObraRecurso INSERT, keyed by EmpCod, ObrCod and RclCod. Only
            // ObrCod, the middle key, is flagged, by parms[1]. So RclCod at placeholder 3 reads
            // parms[3], and ObrRclCbrProp, the last, reads parms[13]. Position 78 uses the same
            // layout.
            case 73 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setString(4, (String)parms[4], 40);
               // ObrRclVal takes 2 decimal places, and ObrRclValCus, at placeholder 12, takes 4.
               // ObrRclTipCbr binds as a string of length 1 and ObrRclAtuApo as a date.
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[5], 2);
               stmt.setString(6, (String)parms[6], 1);
               stmt.setDate(7, (java.util.Date)parms[7]);
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[9], false);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[11], false);
               stmt.setBigDecimal(12, (java.math.BigDecimal)parms[12], 4);
               // ObrRclCbrProp binds through setBoolean from parms[13], so that element must be a
               // Boolean; a numeric 0 or 1 throws ClassCastException.
               stmt.setBoolean(13, ((Boolean) parms[13]).booleanValue());
               return;
            // Position 74 binds the three-part key as EmpCod, the flagged ObrCod, and RclCod: four
            // elements in all. Positions 76 and 79 use the same layout. With {1, true, null, 9},
            // ObrCod is sent as NULL.
            case 74 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               return;
            // Position 75 is the ObraRecurso UPDATE: ten SET values from parms[0] to parms[9],
            // then EmpCod from parms[10], ObrCod through parms[11] and parms[12], and RclCod from
            // parms[13]. That is fourteen elements in all. Position 77 binds identically.
            case 75 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 2);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[7], false);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[8], 4);
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(12, ((Number) parms[12]).intValue());
               }
               stmt.setInt(13, ((Number) parms[13]).intValue());
               return;
            case 76 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               return;
            case 77 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 2);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[7], false);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[8], 4);
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(12, ((Number) parms[12]).intValue());
               }
               stmt.setInt(13, ((Number) parms[13]).intValue());
               return;
            case 78 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setString(4, (String)parms[4], 40);
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[5], 2);
               stmt.setString(6, (String)parms[6], 1);
               stmt.setDate(7, (java.util.Date)parms[7]);
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[9], false);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[11], false);
               stmt.setBigDecimal(12, (java.math.BigDecimal)parms[12], 4);
               stmt.setBoolean(13, ((Boolean) parms[13]).booleanValue());
               return;
            case 79 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               return;
            // Position 80 is the SecUser INSERT: SecUserId as an int, four strings, and the
            // date-times SecUserDatTro and SecUserUltTro. Then come SecUserGuidTro, SecUserTknTro,
            // SecUserTknAce, SecUserEmpAtu and SecUserUltAce. There are no flags, so placeholder n
            // reads parms[n-1]. Position 85 uses the same layout.
            case 80 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               // setGUID is the one UUID binding in the class. parms[7] must be a java.util.UUID;
               // a String holding a UUID's text throws ClassCastException.
               stmt.setGUID(8, (java.util.UUID)parms[7]);
               stmt.setString(9, (String)parms[8], 40);
               stmt.setString(10, (String)parms[9], 40);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[11], false);
               return;
            // Position 81 binds SecUserId alone for the lookup; positions 83 and 86 do the same
            // with a single-element array.
            case 81 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Position 82 is the SecUser UPDATE: eleven SET values from parms[0] to parms[10],
            // with the UUID now at parms[6], and SecUserId last from parms[11]. Position 84 binds
            // identically.
            case 82 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setGUID(7, (java.util.UUID)parms[6]);
               stmt.setString(8, (String)parms[7], 40);
               stmt.setString(9, (String)parms[8], 40);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               return;
            case 83 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 84 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setGUID(7, (java.util.UUID)parms[6]);
               stmt.setString(8, (String)parms[7], 40);
               stmt.setString(9, (String)parms[8], 40);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               return;
            case 85 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setGUID(8, (java.util.UUID)parms[7]);
               stmt.setString(9, (String)parms[8], 40);
               stmt.setString(10, (String)parms[9], 40);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[11], false);
               return;
            case 86 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Positions 87 to 91 cover SecUserRole, which has only its two key columns. Its
            // INSERTs, lookups and DELETE all bind SecUserId as an int and SecRoleId as a short
            // from a two-element array, which is why the five cases are identical. An Integer
            // 40000 given as SecRoleId would bind as -25536.
            case 87 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 88 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 89 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 90 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 91 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Position 92 is the Colaborador INSERT. Its key is ClbCod alone, bound first, and
            // EmpCod is an ordinary column, bound second. ClbSecUserId at placeholder 9 is an int.
            // ClbUsuCod, ClbDtaAtu, ClbUsuCad and ClbDtaCad close the list as int, date-time, int
            // and date-time. Position 97 uses the same layout.
            case 92 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setString(8, (String)parms[7], 40);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[12], false);
               return;
            // Position 93 binds ClbCod alone for the lookup; positions 95 and 98 do the same.
            case 93 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Position 94 is the Colaborador UPDATE. It sets EmpCod as placeholder 1 along with
            // the other columns, and filters only on ClbCod, placeholder 13 from parms[12]. This
            // statement can therefore change which EmpCod a Colaborador row carries. Position 96
            // binds identically.
            case 94 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[9], false);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[11], false);
               stmt.setInt(13, ((Number) parms[12]).intValue());
               return;
            case 95 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 96 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[9], false);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[11], false);
               stmt.setInt(13, ((Number) parms[12]).intValue());
               return;
            case 97 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 40);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setString(7, (String)parms[6], 40);
               stmt.setString(8, (String)parms[7], 40);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[12], false);
               return;
            case 98 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Position 99 is the BTPrinter INSERT: BtpCod then BtpDes, both strings of length 40.
            // BTPrinter has no other columns, so all seven of its cases use setString alone.
            case 99 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               return;
            // Position 100 binds BtpCod alone for the lookup; positions 102 and 105 do the same.
            case 100 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            // Position 101 is the BTPrinter UPDATE: BtpDes first from parms[0], then the key
            // BtpCod from parms[1], the reverse of the INSERT. Both are plain strings, so an
            // INSERT array passed here would raise no error but would write the code into BtpDes
            // and filter on the description. Position 103 binds identically.
            case 101 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               return;
            case 102 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            case 103 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               return;
            case 104 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 40);
               return;
            case 105 :
               stmt.setString(1, (String)parms[0], 40);
               return;
            // Position 106 is the INSERT into [Images]: EmpCod as an int, ImgChv as a string and
            // ImgSeq as a short. Then come ImgImage and ImgImage_GXI through setVarchar with 2048,
            // ImgCoord as a string, and ImgDta as a date-time. There are no flags, so all seven
            // come from parms[0] to parms[6]. Position 113 uses the same layout.
            case 106 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               // ImgSeq binds through setShort, matching the short that getResults reads back for
               // the images lookups. An Integer 40000 here would bind as -25536, because
               // shortValue keeps the low 16 bits.
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               return;
            // Positions 107, 108, 110, 111, 114 and 115 all bind the three-part images key,
            // EmpCod, ImgChv and ImgSeq, from parms[0] to parms[2]. This holds whether the
            // statement is a lookup, an ImgImage read or the DELETE.
            case 107 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 108 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Position 109 is the images UPDATE. ImgImage, ImgImage_GXI, ImgCoord and ImgDta fill
            // placeholders 1 to 4, and the key follows as EmpCod, ImgChv and ImgSeq from parms[4]
            // to parms[6]. That is seven elements, as for the INSERT, but with the key moved to
            // the end. Position 112 binds identically.
            case 109 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 40);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            case 110 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 111 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 112 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 40);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            case 113 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               return;
            case 114 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 115 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Position 116 is the Recibo INSERT: 24 placeholders and 24 parms with no flags, so
            // placeholder n reads parms[n-1] throughout. RecNum binds as a long and RecDat as a
            // date. RecTotAba through RecTotLts, then RecDebAnt, RecTotRco, RecTotOcr and
            // RecTotApo, all bind as BigDecimal with 4 places, so those slots need BigDecimal
            // objects. Position 121 uses the same layout.
            case 116 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setString(5, (String)parms[4], 40);
               stmt.setBigDecimal(6, (java.math.BigDecimal)parms[5], 4);
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[6], 4);
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[7], 4);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[8], 4);
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[9], 4);
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[10], 4);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[12], false);
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setDateTime(15, (java.util.Date)parms[14], false);
               stmt.setString(16, (String)parms[15], 40);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[16], 4);
               stmt.setBigDecimal(18, (java.math.BigDecimal)parms[17], 4);
               stmt.setBigDecimal(19, (java.math.BigDecimal)parms[18], 4);
               stmt.setString(20, (String)parms[19], 40);
               stmt.setString(21, (String)parms[20], 40);
               stmt.setString(22, (String)parms[21], 40);
               stmt.setBigDecimal(23, (java.math.BigDecimal)parms[22], 4);
               stmt.setString(24, (String)parms[23], 40);
               return;
            // Position 117 binds EmpCod and RecNum, an int and a long, for the lookup; positions
            // 119 and 122 do the same.
            case 117 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Position 118 is the Recibo UPDATE: 22 SET values from parms[0] to parms[21], then
            // EmpCod from parms[22] as an int and RecNum from parms[23] as a long. Position 120
            // binds identically.
            case 118 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setBigDecimal(4, (java.math.BigDecimal)parms[3], 4);
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 4);
               stmt.setBigDecimal(6, (java.math.BigDecimal)parms[5], 4);
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[6], 4);
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[7], 4);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[8], 4);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[12], false);
               stmt.setString(14, (String)parms[13], 40);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[14], 4);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[15], 4);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[16], 4);
               stmt.setString(18, (String)parms[17], 40);
               stmt.setString(19, (String)parms[18], 40);
               stmt.setString(20, (String)parms[19], 40);
               stmt.setBigDecimal(21, (java.math.BigDecimal)parms[20], 4);
               stmt.setString(22, (String)parms[21], 40);
               stmt.setInt(23, ((Number) parms[22]).intValue());
               stmt.setLong(24, ((Number) parms[23]).longValue());
               return;
            case 119 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 120 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setBigDecimal(4, (java.math.BigDecimal)parms[3], 4);
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[4], 4);
               stmt.setBigDecimal(6, (java.math.BigDecimal)parms[5], 4);
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[6], 4);
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[7], 4);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[8], 4);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[12], false);
               stmt.setString(14, (String)parms[13], 40);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[14], 4);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[15], 4);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[16], 4);
               stmt.setString(18, (String)parms[17], 40);
               stmt.setString(19, (String)parms[18], 40);
               stmt.setString(20, (String)parms[19], 40);
               stmt.setBigDecimal(21, (java.math.BigDecimal)parms[20], 4);
               stmt.setString(22, (String)parms[21], 40);
               stmt.setInt(23, ((Number) parms[22]).intValue());
               stmt.setLong(24, ((Number) parms[23]).longValue());
               return;
            case 121 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setString(5, (String)parms[4], 40);
               stmt.setBigDecimal(6, (java.math.BigDecimal)parms[5], 4);
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[6], 4);
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[7], 4);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[8], 4);
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[9], 4);
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[10], 4);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[12], false);
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setDateTime(15, (java.util.Date)parms[14], false);
               stmt.setString(16, (String)parms[15], 40);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[16], 4);
               stmt.setBigDecimal(18, (java.math.BigDecimal)parms[17], 4);
               stmt.setBigDecimal(19, (java.math.BigDecimal)parms[18], 4);
               stmt.setString(20, (String)parms[19], 40);
               stmt.setString(21, (String)parms[20], 40);
               stmt.setString(22, (String)parms[21], 40);
               stmt.setBigDecimal(23, (java.math.BigDecimal)parms[22], 4);
               stmt.setString(24, (String)parms[23], 40);
               return;
            case 122 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Position 123 is the Recursos INSERT, with no flags. RclCdgCod at placeholder 4 is an
            // int, RclId binds with length 20, and RclApoRed binds as a boolean; the last two are
            // the final two of eleven values. Position 128 uses the same layout.
            case 123 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setString(5, (String)parms[4], 40);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setString(10, (String)parms[9], 20);
               // RclApoRed binds through setBoolean from parms[10], so that element must be a
               // Boolean object.
               stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
               return;
            // Position 124 binds EmpCod and RclCod, both ints, for the lookup; positions 126 and
            // 129 do the same.
            case 124 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Position 125 is the Recursos UPDATE: nine SET values from parms[0] to parms[8], then
            // EmpCod and RclCod from parms[9] and parms[10]. Position 127 binds identically.
            case 125 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setString(8, (String)parms[7], 20);
               stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               return;
            case 126 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 127 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setString(8, (String)parms[7], 20);
               stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               return;
            case 128 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setString(5, (String)parms[4], 40);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[8], false);
               stmt.setString(10, (String)parms[9], 20);
               stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
               return;
            case 129 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Positions 130 to 134 cover ReciboApo, whose three columns are all key. Every one of
            // its statements binds EmpCod as an int and RecNum and ApoNum as longs from a
            // three-element array. One array built for the key therefore serves the INSERT, both
            // lookups and the DELETE.
            case 130 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 131 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 132 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 133 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 134 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Position 135 is the Coletas INSERT, the widest binding in the class: 37 placeholders
            // and 45 parms. Eight integer columns are flagged: OpeCod, OprCod, VeiCod and TmaCod
            // at placeholders 6 to 9, ObrCod and DstCod at 22 and 23, and ObrOriCod and MotCod at
            // 35 and 36. RcoInfAdc, the last placeholder, therefore reads parms[44]. Position 140
            // uses the same layout.
            case 135 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               // The flags for placeholders 6 to 9 sit at parms 5, 7, 9 and 11, each with its
               // value right after it. So RcoPeso at placeholder 10 reads parms[13], four past its
               // placeholder less one.
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[6]).intValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[8]).intValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[10]).intValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[12]).intValue());
               }
               // RcoPeso binds with 3 decimal places and RcoVeiCap with 4. Outside Coletas, only
               // CmbAbastecimento uses 3 places.
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[13], 3);
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[14], 4);
               stmt.setString(12, (String)parms[15], 40);
               stmt.setString(13, (String)parms[16], 40);
               stmt.setString(14, (String)parms[17], 40);
               stmt.setInt(15, ((Number) parms[18]).intValue());
               stmt.setDateTime(16, (java.util.Date)parms[19], false);
               stmt.setInt(17, ((Number) parms[20]).intValue());
               stmt.setDateTime(18, (java.util.Date)parms[21], false);
               stmt.setBigDecimal(19, (java.math.BigDecimal)parms[22], 4);
               stmt.setString(20, (String)parms[23], 40);
               stmt.setString(21, (String)parms[24], 40);
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(22, ((Number) parms[26]).intValue());
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(23, ((Number) parms[28]).intValue());
               }
               stmt.setDateTime(24, (java.util.Date)parms[29], false);
               stmt.setLong(25, ((Number) parms[30]).longValue());
               stmt.setDateTime(26, (java.util.Date)parms[31], false);
               stmt.setBigDecimal(27, (java.math.BigDecimal)parms[32], 4);
               stmt.setString(28, (String)parms[33], 80);
               stmt.setString(29, (String)parms[34], 40);
               stmt.setBigDecimal(30, (java.math.BigDecimal)parms[35], 4);
               stmt.setBigDecimal(31, (java.math.BigDecimal)parms[36], 4);
               stmt.setString(32, (String)parms[37], 40);
               stmt.setLong(33, ((Number) parms[38]).longValue());
               stmt.setString(34, (String)parms[39], 40);
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(35, ((Number) parms[41]).intValue());
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(36, ((Number) parms[43]).intValue());
               }
               stmt.setString(37, (String)parms[44], 40);
               return;
            case 136 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 137 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[6]).intValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[8]).intValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[10]).intValue());
               }
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[11], 3);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[12], 4);
               stmt.setString(10, (String)parms[13], 40);
               stmt.setString(11, (String)parms[14], 40);
               stmt.setString(12, (String)parms[15], 40);
               stmt.setInt(13, ((Number) parms[16]).intValue());
               stmt.setDateTime(14, (java.util.Date)parms[17], false);
               stmt.setInt(15, ((Number) parms[18]).intValue());
               stmt.setDateTime(16, (java.util.Date)parms[19], false);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[20], 4);
               stmt.setString(18, (String)parms[21], 40);
               stmt.setString(19, (String)parms[22], 40);
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(20, ((Number) parms[24]).intValue());
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[26]).intValue());
               }
               stmt.setDateTime(22, (java.util.Date)parms[27], false);
               stmt.setLong(23, ((Number) parms[28]).longValue());
               stmt.setDateTime(24, (java.util.Date)parms[29], false);
               stmt.setBigDecimal(25, (java.math.BigDecimal)parms[30], 4);
               stmt.setString(26, (String)parms[31], 80);
               stmt.setString(27, (String)parms[32], 40);
               stmt.setBigDecimal(28, (java.math.BigDecimal)parms[33], 4);
               stmt.setBigDecimal(29, (java.math.BigDecimal)parms[34], 4);
               stmt.setString(30, (String)parms[35], 40);
               stmt.setLong(31, ((Number) parms[36]).longValue());
               stmt.setString(32, (String)parms[37], 40);
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(33, ((Number) parms[39]).intValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(34, ((Number) parms[41]).intValue());
               }
               stmt.setString(35, (String)parms[42], 40);
               stmt.setInt(36, ((Number) parms[43]).intValue());
               stmt.setLong(37, ((Number) parms[44]).longValue());
               return;
            case 138 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 139 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[6]).intValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[8]).intValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[10]).intValue());
               }
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[11], 3);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[12], 4);
               stmt.setString(10, (String)parms[13], 40);
               stmt.setString(11, (String)parms[14], 40);
               stmt.setString(12, (String)parms[15], 40);
               stmt.setInt(13, ((Number) parms[16]).intValue());
               stmt.setDateTime(14, (java.util.Date)parms[17], false);
               stmt.setInt(15, ((Number) parms[18]).intValue());
               stmt.setDateTime(16, (java.util.Date)parms[19], false);
               stmt.setBigDecimal(17, (java.math.BigDecimal)parms[20], 4);
               stmt.setString(18, (String)parms[21], 40);
               stmt.setString(19, (String)parms[22], 40);
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(20, ((Number) parms[24]).intValue());
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[26]).intValue());
               }
               stmt.setDateTime(22, (java.util.Date)parms[27], false);
               stmt.setLong(23, ((Number) parms[28]).longValue());
               stmt.setDateTime(24, (java.util.Date)parms[29], false);
               stmt.setBigDecimal(25, (java.math.BigDecimal)parms[30], 4);
               stmt.setString(26, (String)parms[31], 80);
               stmt.setString(27, (String)parms[32], 40);
               stmt.setBigDecimal(28, (java.math.BigDecimal)parms[33], 4);
               stmt.setBigDecimal(29, (java.math.BigDecimal)parms[34], 4);
               stmt.setString(30, (String)parms[35], 40);
               stmt.setLong(31, ((Number) parms[36]).longValue());
               stmt.setString(32, (String)parms[37], 40);
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(33, ((Number) parms[39]).intValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(34, ((Number) parms[41]).intValue());
               }
               stmt.setString(35, (String)parms[42], 40);
               stmt.setInt(36, ((Number) parms[43]).intValue());
               stmt.setLong(37, ((Number) parms[44]).longValue());
               return;
            case 140 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[6]).intValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[8]).intValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[10]).intValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[12]).intValue());
               }
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[13], 3);
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[14], 4);
               stmt.setString(12, (String)parms[15], 40);
               stmt.setString(13, (String)parms[16], 40);
               stmt.setString(14, (String)parms[17], 40);
               stmt.setInt(15, ((Number) parms[18]).intValue());
               stmt.setDateTime(16, (java.util.Date)parms[19], false);
               stmt.setInt(17, ((Number) parms[20]).intValue());
               stmt.setDateTime(18, (java.util.Date)parms[21], false);
               stmt.setBigDecimal(19, (java.math.BigDecimal)parms[22], 4);
               stmt.setString(20, (String)parms[23], 40);
               stmt.setString(21, (String)parms[24], 40);
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(22, ((Number) parms[26]).intValue());
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(23, ((Number) parms[28]).intValue());
               }
               stmt.setDateTime(24, (java.util.Date)parms[29], false);
               stmt.setLong(25, ((Number) parms[30]).longValue());
               stmt.setDateTime(26, (java.util.Date)parms[31], false);
               stmt.setBigDecimal(27, (java.math.BigDecimal)parms[32], 4);
               stmt.setString(28, (String)parms[33], 80);
               stmt.setString(29, (String)parms[34], 40);
               stmt.setBigDecimal(30, (java.math.BigDecimal)parms[35], 4);
               stmt.setBigDecimal(31, (java.math.BigDecimal)parms[36], 4);
               stmt.setString(32, (String)parms[37], 40);
               stmt.setLong(33, ((Number) parms[38]).longValue());
               stmt.setString(34, (String)parms[39], 40);
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(35, ((Number) parms[41]).intValue());
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(36, ((Number) parms[43]).intValue());
               }
               stmt.setString(37, (String)parms[44], 40);
               return;
            case 141 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 142 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[5], 4);
               stmt.setDate(6, (java.util.Date)parms[6]);
               stmt.setDateTime(7, (java.util.Date)parms[7], false);
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[11], false);
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[13], false);
               stmt.setString(14, (String)parms[14], 40);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[15], 4);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[16], 4);
               return;
            case 143 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 144 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[3], 4);
               stmt.setDate(4, (java.util.Date)parms[4]);
               stmt.setDateTime(5, (java.util.Date)parms[5], false);
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[9], false);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[11], false);
               stmt.setString(12, (String)parms[12], 40);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[13], 4);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[14], 4);
               stmt.setInt(15, ((Number) parms[15]).intValue());
               stmt.setLong(16, ((Number) parms[16]).longValue());
               return;
            case 145 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 146 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[3], 4);
               stmt.setDate(4, (java.util.Date)parms[4]);
               stmt.setDateTime(5, (java.util.Date)parms[5], false);
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setDateTime(9, (java.util.Date)parms[9], false);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[11], false);
               stmt.setString(12, (String)parms[12], 40);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[13], 4);
               stmt.setBigDecimal(14, (java.math.BigDecimal)parms[14], 4);
               stmt.setInt(15, ((Number) parms[15]).intValue());
               stmt.setLong(16, ((Number) parms[16]).longValue());
               return;
            case 147 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[5], 4);
               stmt.setDate(6, (java.util.Date)parms[6]);
               stmt.setDateTime(7, (java.util.Date)parms[7], false);
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (java.util.Date)parms[11], false);
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[13], false);
               stmt.setString(14, (String)parms[14], 40);
               stmt.setBigDecimal(15, (java.math.BigDecimal)parms[15], 4);
               stmt.setBigDecimal(16, (java.math.BigDecimal)parms[16], 4);
               return;
            case 148 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 149 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setInt(4, ((Number) parms[4]).intValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[6]).intValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[8]).intValue());
               }
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[9], 3);
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[10], 4);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[11], 4);
               stmt.setInt(10, ((Number) parms[12]).intValue());
               stmt.setDate(11, (java.util.Date)parms[13]);
               stmt.setDateTime(12, (java.util.Date)parms[14], false);
               stmt.setDateTime(13, (java.util.Date)parms[15], false);
               stmt.setInt(14, ((Number) parms[16]).intValue());
               stmt.setDateTime(15, (java.util.Date)parms[17], false);
               stmt.setInt(16, ((Number) parms[18]).intValue());
               stmt.setDateTime(17, (java.util.Date)parms[19], false);
               stmt.setInt(18, ((Number) parms[20]).intValue());
               stmt.setString(19, (String)parms[21], 1);
               stmt.setString(20, (String)parms[22], 40);
               stmt.setString(21, (String)parms[23], 40);
               stmt.setString(22, (String)parms[24], 40);
               stmt.setString(23, (String)parms[25], 40);
               stmt.setLong(24, ((Number) parms[26]).longValue());
               stmt.setBigDecimal(25, (java.math.BigDecimal)parms[27], 3);
               stmt.setString(26, (String)parms[28], 80);
               return;
            case 150 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 151 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[6]).intValue());
               }
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[7], 3);
               stmt.setBigDecimal(6, (java.math.BigDecimal)parms[8], 4);
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[9], 4);
               stmt.setInt(8, ((Number) parms[10]).intValue());
               stmt.setDate(9, (java.util.Date)parms[11]);
               stmt.setDateTime(10, (java.util.Date)parms[12], false);
               stmt.setDateTime(11, (java.util.Date)parms[13], false);
               stmt.setInt(12, ((Number) parms[14]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[15], false);
               stmt.setInt(14, ((Number) parms[16]).intValue());
               stmt.setDateTime(15, (java.util.Date)parms[17], false);
               stmt.setInt(16, ((Number) parms[18]).intValue());
               stmt.setString(17, (String)parms[19], 1);
               stmt.setString(18, (String)parms[20], 40);
               stmt.setString(19, (String)parms[21], 40);
               stmt.setString(20, (String)parms[22], 40);
               stmt.setString(21, (String)parms[23], 40);
               stmt.setLong(22, ((Number) parms[24]).longValue());
               stmt.setBigDecimal(23, (java.math.BigDecimal)parms[25], 3);
               stmt.setString(24, (String)parms[26], 80);
               stmt.setInt(25, ((Number) parms[27]).intValue());
               stmt.setLong(26, ((Number) parms[28]).longValue());
               return;
            case 152 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 153 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[6]).intValue());
               }
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[7], 3);
               stmt.setBigDecimal(6, (java.math.BigDecimal)parms[8], 4);
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[9], 4);
               stmt.setInt(8, ((Number) parms[10]).intValue());
               stmt.setDate(9, (java.util.Date)parms[11]);
               stmt.setDateTime(10, (java.util.Date)parms[12], false);
               stmt.setDateTime(11, (java.util.Date)parms[13], false);
               stmt.setInt(12, ((Number) parms[14]).intValue());
               stmt.setDateTime(13, (java.util.Date)parms[15], false);
               stmt.setInt(14, ((Number) parms[16]).intValue());
               stmt.setDateTime(15, (java.util.Date)parms[17], false);
               stmt.setInt(16, ((Number) parms[18]).intValue());
               stmt.setString(17, (String)parms[19], 1);
               stmt.setString(18, (String)parms[20], 40);
               stmt.setString(19, (String)parms[21], 40);
               stmt.setString(20, (String)parms[22], 40);
               stmt.setString(21, (String)parms[23], 40);
               stmt.setLong(22, ((Number) parms[24]).longValue());
               stmt.setBigDecimal(23, (java.math.BigDecimal)parms[25], 3);
               stmt.setString(24, (String)parms[26], 80);
               stmt.setInt(25, ((Number) parms[27]).intValue());
               stmt.setLong(26, ((Number) parms[28]).longValue());
               return;
            case 154 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setInt(4, ((Number) parms[4]).intValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[6]).intValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[8]).intValue());
               }
               stmt.setBigDecimal(7, (java.math.BigDecimal)parms[9], 3);
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[10], 4);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[11], 4);
               stmt.setInt(10, ((Number) parms[12]).intValue());
               stmt.setDate(11, (java.util.Date)parms[13]);
               stmt.setDateTime(12, (java.util.Date)parms[14], false);
               stmt.setDateTime(13, (java.util.Date)parms[15], false);
               stmt.setInt(14, ((Number) parms[16]).intValue());
               stmt.setDateTime(15, (java.util.Date)parms[17], false);
               stmt.setInt(16, ((Number) parms[18]).intValue());
               stmt.setDateTime(17, (java.util.Date)parms[19], false);
               stmt.setInt(18, ((Number) parms[20]).intValue());
               stmt.setString(19, (String)parms[21], 1);
               stmt.setString(20, (String)parms[22], 40);
               stmt.setString(21, (String)parms[23], 40);
               stmt.setString(22, (String)parms[24], 40);
               stmt.setString(23, (String)parms[25], 40);
               stmt.setLong(24, ((Number) parms[26]).longValue());
               stmt.setBigDecimal(25, (java.math.BigDecimal)parms[27], 3);
               stmt.setString(26, (String)parms[28], 80);
               return;
            case 155 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 156 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               stmt.setDate(5, (java.util.Date)parms[5]);
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setDateTime(7, (java.util.Date)parms[7], false);
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[10], false);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[12], false);
               stmt.setInt(13, ((Number) parms[13]).intValue());
               stmt.setString(14, (String)parms[14], 40);
               stmt.setInt(15, ((Number) parms[15]).intValue());
               stmt.setString(16, (String)parms[16], 40);
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(17, ((Number) parms[18]).intValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(18, ((Number) parms[20]).intValue());
               }
               stmt.setString(19, (String)parms[21], 40);
               stmt.setString(20, (String)parms[22], 40);
               stmt.setLong(21, ((Number) parms[23]).longValue());
               return;
            case 157 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 158 :
               stmt.setString(1, (String)parms[0], 40);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setDate(3, (java.util.Date)parms[3]);
               stmt.setDateTime(4, (java.util.Date)parms[4], false);
               stmt.setDateTime(5, (java.util.Date)parms[5], false);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[10], false);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setString(12, (String)parms[12], 40);
               stmt.setInt(13, ((Number) parms[13]).intValue());
               stmt.setString(14, (String)parms[14], 40);
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(15, ((Number) parms[16]).intValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(16, ((Number) parms[18]).intValue());
               }
               stmt.setString(17, (String)parms[19], 40);
               stmt.setString(18, (String)parms[20], 40);
               stmt.setLong(19, ((Number) parms[21]).longValue());
               stmt.setInt(20, ((Number) parms[22]).intValue());
               stmt.setLong(21, ((Number) parms[23]).longValue());
               return;
            case 159 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 160 :
               stmt.setString(1, (String)parms[0], 40);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setDate(3, (java.util.Date)parms[3]);
               stmt.setDateTime(4, (java.util.Date)parms[4], false);
               stmt.setDateTime(5, (java.util.Date)parms[5], false);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[10], false);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setString(12, (String)parms[12], 40);
               stmt.setInt(13, ((Number) parms[13]).intValue());
               stmt.setString(14, (String)parms[14], 40);
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(15, ((Number) parms[16]).intValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(16, ((Number) parms[18]).intValue());
               }
               stmt.setString(17, (String)parms[19], 40);
               stmt.setString(18, (String)parms[20], 40);
               stmt.setLong(19, ((Number) parms[21]).longValue());
               stmt.setInt(20, ((Number) parms[22]).intValue());
               stmt.setLong(21, ((Number) parms[23]).longValue());
               return;
            case 161 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               stmt.setDate(5, (java.util.Date)parms[5]);
               stmt.setDateTime(6, (java.util.Date)parms[6], false);
               stmt.setDateTime(7, (java.util.Date)parms[7], false);
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setDateTime(10, (java.util.Date)parms[10], false);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[12], false);
               stmt.setInt(13, ((Number) parms[13]).intValue());
               stmt.setString(14, (String)parms[14], 40);
               stmt.setInt(15, ((Number) parms[15]).intValue());
               stmt.setString(16, (String)parms[16], 40);
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(17, ((Number) parms[18]).intValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(18, ((Number) parms[20]).intValue());
               }
               stmt.setString(19, (String)parms[21], 40);
               stmt.setString(20, (String)parms[22], 40);
               stmt.setLong(21, ((Number) parms[23]).longValue());
               return;
            case 162 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 163 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[7]).intValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[9]).intValue());
               }
               stmt.setInt(9, ((Number) parms[10]).intValue());
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[11], 4);
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[12], 4);
               stmt.setString(12, (String)parms[13], 40);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[14], 4);
               stmt.setString(14, (String)parms[15], 40);
               stmt.setInt(15, ((Number) parms[16]).intValue());
               stmt.setDateTime(16, (java.util.Date)parms[17], false);
               stmt.setInt(17, ((Number) parms[18]).intValue());
               stmt.setDateTime(18, (java.util.Date)parms[19], false);
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(19, ((Number) parms[21]).intValue());
               }
               stmt.setString(20, (String)parms[22], 40);
               stmt.setString(21, (String)parms[23], 40);
               stmt.setLong(22, ((Number) parms[24]).longValue());
               stmt.setBigDecimal(23, (java.math.BigDecimal)parms[25], 4);
               stmt.setLong(24, ((Number) parms[26]).longValue());
               return;
            case 164 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 165 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[5]).intValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[7]).intValue());
               }
               stmt.setInt(7, ((Number) parms[8]).intValue());
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[9], 4);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[10], 4);
               stmt.setString(10, (String)parms[11], 40);
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[12], 4);
               stmt.setString(12, (String)parms[13], 40);
               stmt.setInt(13, ((Number) parms[14]).intValue());
               stmt.setDateTime(14, (java.util.Date)parms[15], false);
               stmt.setInt(15, ((Number) parms[16]).intValue());
               stmt.setDateTime(16, (java.util.Date)parms[17], false);
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(17, ((Number) parms[19]).intValue());
               }
               stmt.setString(18, (String)parms[20], 40);
               stmt.setString(19, (String)parms[21], 40);
               stmt.setLong(20, ((Number) parms[22]).longValue());
               stmt.setBigDecimal(21, (java.math.BigDecimal)parms[23], 4);
               stmt.setLong(22, ((Number) parms[24]).longValue());
               stmt.setInt(23, ((Number) parms[25]).intValue());
               stmt.setLong(24, ((Number) parms[26]).longValue());
               return;
            case 166 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 167 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[5]).intValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[7]).intValue());
               }
               stmt.setInt(7, ((Number) parms[8]).intValue());
               stmt.setBigDecimal(8, (java.math.BigDecimal)parms[9], 4);
               stmt.setBigDecimal(9, (java.math.BigDecimal)parms[10], 4);
               stmt.setString(10, (String)parms[11], 40);
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[12], 4);
               stmt.setString(12, (String)parms[13], 40);
               stmt.setInt(13, ((Number) parms[14]).intValue());
               stmt.setDateTime(14, (java.util.Date)parms[15], false);
               stmt.setInt(15, ((Number) parms[16]).intValue());
               stmt.setDateTime(16, (java.util.Date)parms[17], false);
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(17, ((Number) parms[19]).intValue());
               }
               stmt.setString(18, (String)parms[20], 40);
               stmt.setString(19, (String)parms[21], 40);
               stmt.setLong(20, ((Number) parms[22]).longValue());
               stmt.setBigDecimal(21, (java.math.BigDecimal)parms[23], 4);
               stmt.setLong(22, ((Number) parms[24]).longValue());
               stmt.setInt(23, ((Number) parms[25]).intValue());
               stmt.setLong(24, ((Number) parms[26]).longValue());
               return;
            case 168 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[7]).intValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[9]).intValue());
               }
               stmt.setInt(9, ((Number) parms[10]).intValue());
               stmt.setBigDecimal(10, (java.math.BigDecimal)parms[11], 4);
               stmt.setBigDecimal(11, (java.math.BigDecimal)parms[12], 4);
               stmt.setString(12, (String)parms[13], 40);
               stmt.setBigDecimal(13, (java.math.BigDecimal)parms[14], 4);
               stmt.setString(14, (String)parms[15], 40);
               stmt.setInt(15, ((Number) parms[16]).intValue());
               stmt.setDateTime(16, (java.util.Date)parms[17], false);
               stmt.setInt(17, ((Number) parms[18]).intValue());
               stmt.setDateTime(18, (java.util.Date)parms[19], false);
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(19, ((Number) parms[21]).intValue());
               }
               stmt.setString(20, (String)parms[22], 40);
               stmt.setString(21, (String)parms[23], 40);
               stmt.setLong(22, ((Number) parms[24]).longValue());
               stmt.setBigDecimal(23, (java.math.BigDecimal)parms[25], 4);
               stmt.setLong(24, ((Number) parms[26]).longValue());
               return;
            case 169 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 170 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[6]).intValue());
               }
               stmt.setString(6, (String)parms[7], 40);
               return;
            case 171 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 172 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               stmt.setString(4, (String)parms[5], 40);
               stmt.setInt(5, ((Number) parms[6]).intValue());
               stmt.setLong(6, ((Number) parms[7]).longValue());
               return;
            case 173 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 174 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               stmt.setString(4, (String)parms[5], 40);
               stmt.setInt(5, ((Number) parms[6]).intValue());
               stmt.setLong(6, ((Number) parms[7]).longValue());
               return;
            case 175 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[6]).intValue());
               }
               stmt.setString(6, (String)parms[7], 40);
               return;
            case 176 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
