/*
 * Builds a fixed sample set of fifteen dynamic form field records covering text, numeric, decimal,
 * date, boolean and enum types, with and without preset values and with some disabled. Every entry
 * path ends in privateExecute, which fills the dynamicFormFields collection and then calls cleanup
 * to write it into slot 0 of the aP0 array. executeUdp returns that slot directly, execute(aP0)
 * leaves it in the caller's array, and execute(IPropertiesObject) converts each record into an
 * entity list stored under the DynamicFormFields property. Each path calls initialize before
 * privateExecute.
 */
package com.selvonia.priritix.nativemobile;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class mdfloadsamplefields extends GXProcedure implements IGxProcedure
{
   /**
    * Creates its own ModelContext bound to this class, for callers that have none to pass.
    */
   public mdfloadsamplefields( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(mdfloadsamplefields.class),"");
   }

   /**
    * Passes the caller's context straight to the base procedure instead of creating a new one.
    */
   public mdfloadsamplefields( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context,"");
   }

   /**
    * Returns the built collection instead of filling a caller array; cleanup replaces the
    * collection put in slot 0 here with dynamicFormFields, so the returned value is the sample
    * set.
    */
   public  GXBaseCollection<SdtMDFDynamicField> executeUdp( )
   {
      this.aP0 = new GXBaseCollection[1];
      this.aP0[0] = new GXBaseCollection() ;
      initialize();
      privateExecute();
      return this.aP0[0];
   }

   /**
    * Out-parameter entry: after it returns, aP0[0] holds the sample collection, whatever the
    * caller had put there.
    */
   public void execute( GXBaseCollection<SdtMDFDynamicField>[] aP0 )
   {
      execute_int(aP0) ;
   }

   /**
    * Runs the procedure, then copies each record into an IEntity and publishes the list as the
    * DynamicFormFields property. It returns true on every path that does not throw.
    */
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      GXBaseCollection aP0[] = new GXBaseCollection[1];
      // This collection is overwritten by cleanup; it only gives execute a filled slot to start
      // from.
      aP0[0] = new com.genexus.GXBaseCollection(SdtMDFDynamicField.class, "internal", "");

      execute(aP0);

      IEntityList aPCol0;
      aPCol0 = AndroidContext.ApplicationContext.createEntityList();
      // If slot 0 comes back null the loop is skipped, and an empty entity list is still
      // published.
      if (aP0[0] != null)
      {
         for (int i1 = 0; i1 < aP0[0].size(); i1++)
         {
            SdtMDFDynamicField field;
            field = (SdtMDFDynamicField)aP0[0].elementAt(i1);
            // Each entity is created for the MDFDynamicField type with the list as its parent,
            // then filled from the record and appended, so list order follows collection order.
            IEntity entity = AndroidContext.ApplicationContext.createEntity("priritix.nativemobile", "MDFDynamicField", null, aPCol0);
            field.sdttoentity(entity);
            aPCol0.add( entity);
         }
      }
      properties.setProperty("DynamicFormFields", aPCol0);
      return true;
   }

   /**
    * Binds the caller's array so that cleanup writes into it, then resets the working fields with
    * initialize before building.
    */
   private void execute_int( GXBaseCollection<SdtMDFDynamicField>[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Builds the sample records one at a time: each new SdtMDFDynamicField is added to
    * dynamicFormFields and then given its name, description, type code and flags. The type codes
    * line up with the descriptions: 0 text, 1 numeric, 2 decimal, 3 date, 4 boolean, 5 enum.
    */
   protected void privateExecute( )
   {
      // Recreated here even though initialize already made one, so every run builds into a new
      // collection.
      dynamicFormFields = new GXBaseCollection(SdtMDFDynamicField.class, "MDFDynamicField", "Selvonia", remoteHandle) ;
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field1" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Sample text field" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(0) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(true);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(true);
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field2" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue( "value" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Text field with value" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(0) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(true);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(false);
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field3" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Bool field" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(4) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(true);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(false);
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field4" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(4) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Checked field" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck(true);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(true);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(false);
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field5" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(1) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Numeric field" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(true);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(false);
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field6" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(1) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Numeric with value" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric( 123 );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(true);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(true);
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field7" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(2) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Decimal field" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(true);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(false);
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field8" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(2) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Decimal with value" );
      // The decimal is parsed from the text 125.05.
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal( DecimalUtil.stringToDec("125.05") );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(true);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(true);
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field9" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(3) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Date field" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(true);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(true);
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field10" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(3) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Date with value" );
      // Dated fields take the current date at run time, so Field10 and Field12 change from day to
      // day.
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate( com.genexus.GXutil.today() );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(true);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(false);
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field11" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(2) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Disabled field" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal( DecimalUtil.stringToDec("125.05") );
      // Field11 repeats Field8's value but with enabled set to false, giving a disabled decimal
      // sample.
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(false);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(false);
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "Field12" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(3) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Disabled date" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate( com.genexus.GXutil.today() );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(false);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(false);
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "FieldCombo1" );
      // Combo values are key:label pairs separated by semicolons; here the keys are cval 1, cval 2
      // and cval 3. Enabled and required are not set for FieldCombo1 or FieldCombo2, so both keep
      // the record's defaults.
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues( "cval 1:CVombo Valor 1;cval 2:CVombo Valor 2;cval 3:CVombo Valor 3" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Enum field" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(5) );
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "FieldCombo2" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues( "vvv 1:Descripcion 1;vv 2:Descripcion 2;vv 3:Descripcion 3" );
      // The value names a key, not a label: vv 2 matches the second pair, whose label is
      // Descripcion 2.
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue( "vv 2" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Enum with selected value" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(5) );
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
      dynamicFormFields.add(dynamicFormField, 0);
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname( "FieldCombo3Dis" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues( "1:D1;2:No Editable2;3:D3" );
      // Selects key 2, whose label in the combo string is No Editable2.
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue( "2" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription( "Disabled enum" );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype( (byte)(5) );
      dynamicFormField.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(false);
      // Called at the end of privateExecute rather than by the entry methods; it is what hands the
      // collection back through aP0.
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Hands the result to the caller by way of aP0[0], which every entry path reads once
      // privateExecute returns.
      this.aP0[0] = mdfloadsamplefields.this.dynamicFormFields;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Resets both working fields; every entry path calls it before privateExecute.
    */
   @Override
   public void initialize( )
   {
      dynamicFormFields = new GXBaseCollection(SdtMDFDynamicField.class, "MDFDynamicField", "Selvonia", remoteHandle) ;
      dynamicFormField = new SdtMDFDynamicField(remoteHandle, context);
   }

   /**
    * Has no body; cleanup calls it before exitApplication.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * One-slot array used as an out parameter: cleanup stores the built collection in slot 0 and
    * the caller reads it back.
    */
   private GXBaseCollection<SdtMDFDynamicField>[] aP0 ;
   /**
    * Collection being built; privateExecute replaces it on every run and cleanup hands it out.
    */
   private GXBaseCollection<SdtMDFDynamicField> dynamicFormFields ;
   /**
    * Record currently being filled; each new field reassigns it after the previous one has been
    * added.
    */
   private SdtMDFDynamicField dynamicFormField ;
}
