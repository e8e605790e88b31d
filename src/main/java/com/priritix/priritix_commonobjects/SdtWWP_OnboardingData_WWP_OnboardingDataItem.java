/*
 * Holds one onboarding data item (title, text, control id, type and class strings plus an optional
 * nested custom selector) and converts it between three forms: a mobile IEntity
 * (sdttoentity/entitytosdt), XML (readxml/writexml) and JSON (tojson through AddObjectProperty).
 * Each conversion hands the nested selector to that selector's own method of the same name. The
 * selector is created lazily by entitytosdt, readxml and its getter, always with this object's
 * remote handle and context. sdtIsNull starts at 1 after initialize and drops to 0 once any setter
 * or the selector getter runs. readxml keeps its parse state in instance fields across its loop.
 */
package com.priritix.priritix_commonobjects;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final class SdtWWP_OnboardingData_WWP_OnboardingDataItem extends GXXMLSerializable implements Cloneable, Serializable {
  /**
   * Private and static, so every instance shares it; nothing in this class puts entries in it, so
   * getJsonMap returns null for any key.
   */
  private static HashMap mapper = new HashMap<>();

  public SdtWWP_OnboardingData_WWP_OnboardingDataItem() {
    this(new ModelContext(SdtWWP_OnboardingData_WWP_OnboardingDataItem.class));
  }

  public SdtWWP_OnboardingData_WWP_OnboardingDataItem(ModelContext context) {
    super(context, "SdtWWP_OnboardingData_WWP_OnboardingDataItem");
  }

  public SdtWWP_OnboardingData_WWP_OnboardingDataItem(int remoteHandle,
                                                      ModelContext context) {
    super(remoteHandle, context, "SdtWWP_OnboardingData_WWP_OnboardingDataItem");
  }

  @Override
  public String getJsonMap(String value) {
    return (String) mapper.get(value);
  }

  /**
   * Each string is trimmed on the way out, and a CustomSelector child entity is created and
   * attached even when customSelector is null, so the entity always carries that property,
   * possibly empty.
   */
  public void sdttoentity(IEntity entity) {
    entity.setProperty("Title", GXutil.trim(this.title));
    entity.setProperty("Text", GXutil.trim(this.text));
    entity.setProperty("ControlId", GXutil.trim(this.controlId));
    entity.setProperty("Type", GXutil.trim(this.type));
    entity.setProperty("Class", GXutil.trim(this.className));
    IEntity customSelectorEntity =  AndroidContext.ApplicationContext.createEntity("priritix_commonobjects", "WWP_OnboardingData.WWP_OnboardingDataItem.CustomSelector", entity);
    if (this.customSelector != null)
    	this.customSelector.sdttoentity(customSelectorEntity);
    entity.setProperty("CustomSelector", customSelectorEntity);
  }

  /**
   * Goes through the setters, so any call marks the object non-null; a missing CustomSelector
   * property leaves the current selector untouched rather than clearing it.
   */
  public void entitytosdt(IEntity entity)
  {
    setgxTv_SdtWWP_OnboardingData_WWP_OnboardingDataItem_Title(entity.optStringProperty("Title"));
    setgxTv_SdtWWP_OnboardingData_WWP_OnboardingDataItem_Text(entity.optStringProperty("Text"));
    setgxTv_SdtWWP_OnboardingData_WWP_OnboardingDataItem_Controlid(entity.optStringProperty("ControlId"));
    setgxTv_SdtWWP_OnboardingData_WWP_OnboardingDataItem_Type(entity.optStringProperty("Type"));
    setgxTv_SdtWWP_OnboardingData_WWP_OnboardingDataItem_Class(entity.optStringProperty("Class"));
    IEntity customSelectorEntity = (IEntity)entity.getProperty("CustomSelector");
    if (customSelectorEntity != null)
    {
      if ( this.customSelector == null) 
        this.customSelector =  new SdtWWP_OnboardingData_WWP_OnboardingDataItem_CustomSelector(this.remoteHandle, this.context);
      this.customSelector.entitytosdt(customSelectorEntity);
    }
  }

  /**
   * A self-closing element returns 1 at once with no field changed; otherwise it reads child nodes
   * until it reaches the end tag named like the start tag, returning the last read status or a
   * negative count on error.
   */
  public short readxml(XMLReader oReader, String sName) {
    formatError = false;
    sTagName = oReader.getName();
    if (oReader.getIsSimple() != 0)
      return 1;
    short GXSoapError = oReader.read();
    nOutParmCount = 0;

    // Node type 1 is an element start
    while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1))
           && (GXSoapError > 0)) {
      readOk = 0;
      readElement = false;

      // These checks are separate ifs, not else-ifs: after a match the reader advances, so the
      // following checks test the next node and one pass can consume several children in order.
      if (GXutil.strcmp2(oReader.getLocalName(), "Title")) {
        this.title = oReader.getValue();
        readElement = true;
        if (GXSoapError > 0)
          readOk = (short)(1);

        GXSoapError = oReader.read();
      }

      if (GXutil.strcmp2(oReader.getLocalName(), "Text")) {
        this.text = oReader.getValue();
        readElement = true;
        if (GXSoapError > 0)
          readOk = (short)(1);

        GXSoapError = oReader.read();
      }

      if (GXutil.strcmp2(oReader.getLocalName(), "ControlId")) {
        this.controlId = oReader.getValue();
        readElement = true;
        if (GXSoapError > 0)
          readOk = (short)(1);

        GXSoapError = oReader.read();
      }

      if (GXutil.strcmp2(oReader.getLocalName(), "Type")) {
        this.type = oReader.getValue();
        readElement = true;
        if (GXSoapError > 0)
          readOk = (short)(1);

        GXSoapError = oReader.read();
      }

      if (GXutil.strcmp2(oReader.getLocalName(), "Class")) {
        this.className = oReader.getValue();
        readElement = true;
        if (GXSoapError > 0)
          readOk = (short)(1);

        GXSoapError = oReader.read();
      }

      // The nested readxml consumes the selector's children, and the extra read afterwards steps
      // past its closing tag.
      if ( GXutil.strcmp2(oReader.getLocalName(), "CustomSelector") )
      {
        if ( this.customSelector == null )
          this.customSelector =  new SdtWWP_OnboardingData_WWP_OnboardingDataItem_CustomSelector(this.remoteHandle, this.context);
        if ( this.customSelector.readxml(oReader, "CustomSelector") > 0 )
          readOk = 1;
        readElement = true;
        GXSoapError = oReader.read();
      }

      // An unrecognised node is skipped one read at a time and counted as read successfully, so
      // unknown elements never cause an error.
      if( !readElement )
      {
        readOk = 1;
        GXSoapError = oReader.read();
      }

      ++nOutParmCount;
      // Appends the tag name and the raw XML at the failing point to the shared SOAP error
      // message.
      if ((readOk == 0) || formatError){
        context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
        + GXutil.newLine();
        context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: "
            + oReader.readRawXML();
        // The loop counter becomes the negative status; for example, a failure on the third pass
        // gives -3, which also ends the loop because the status is no longer positive.
        GXSoapError = (short)(nOutParmCount * -1);
      }
    }
    return GXSoapError;
  }

  public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
    writexml(oWriter, sName, sNameSpace, true);
  }

  public void writexml(XMLWriter oWriter, String sName, String sNameSpace,
                       boolean sIncludeState) {
    String sNameSpace1 = "PririTix";

    // An empty name falls back to the qualified type name as the element tag.
    oWriter.writeStartElement( GXutil.strcmp("", sName) == 0 ? "WWP_OnboardingData.WWP_OnboardingDataItem" : sName );
    // Write xmlns unless the namespace is prefixed with the "[*:nosend]" marker
    if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
      oWriter.writeAttribute("xmlns", sNameSpace);      
    } else {
      // Drops the 10-character marker, so "[*:nosend]PririTix" becomes "PririTix" and this
      // element gets no xmlns attribute.
      sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
    }
    oWriter.writeElement("Title", this.title);
    // Each child element carries its own xmlns="PririTix" only when the effective namespace
    // differs; with sNameSpace "Other" all five children get it, with "PririTix" none do.
    if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
      oWriter.writeAttribute("xmlns", "PririTix");

    oWriter.writeElement("Text", this.text);
    if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
      oWriter.writeAttribute("xmlns", "PririTix");

    oWriter.writeElement("ControlId", this.controlId);
    if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
      oWriter.writeAttribute("xmlns", "PririTix");

    oWriter.writeElement("Type", this.type);
    if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
      oWriter.writeAttribute("xmlns", "PririTix");

    oWriter.writeElement("Class", this.className);
    if (GXutil.strcmp(sNameSpace, sNameSpace1) != 0)
      oWriter.writeAttribute("xmlns", "PririTix");

    if (this.customSelector != null)
    {
      // When namespaces match, the marker prefix is passed so the nested element writes no xmlns
      // attribute and inherits the parent's.
      if (GXutil.strcmp(sNameSpace, sNameSpace1) == 0)
        sNameSpace1 = "[*:nosend]PririTix";
      this.customSelector.writexml(oWriter, "CustomSelector", sNameSpace1);
    }
    oWriter.writeEndElement();
  }

  @Override
  public void tojson() {
    tojson(true);
  }

  @Override
  public void tojson(boolean includeState) {
    tojson(includeState, true);
  }

  /**
   * All five strings are always added, while CustomSelector is added only when one exists.
   */
  public void tojson(boolean includeState, boolean includeNonInitialized) {
    AddObjectProperty("Title", this.title, false, false);
    AddObjectProperty("Text", this.text, false, false);
    AddObjectProperty("ControlId", this.controlId, false, false);
    AddObjectProperty("Type", this.type, false, false);
    AddObjectProperty("Class", this.className, false, false);
    if (this.customSelector != null) {
      AddObjectProperty("CustomSelector", this.customSelector, false, false);
    }
  }

  public String getgxTv_SdtWWP_OnboardingData_WWP_OnboardingDataItem_Title() {
    return title;
  }

  public void setgxTv_SdtWWP_OnboardingData_WWP_OnboardingDataItem_Title(String value) {
    this.sdtIsNull = (byte)(0);
    this.title = value;
  }

  public String getgxTv_SdtWWP_OnboardingData_WWP_OnboardingDataItem_Text() {
    return text;
  }

  public void setgxTv_SdtWWP_OnboardingData_WWP_OnboardingDataItem_Text(String value) {
    this.sdtIsNull = (byte)(0);
    this.text = value;
  }

  public String getgxTv_SdtWWP_OnboardingData_WWP_OnboardingDataItem_Controlid() {
    return controlId;
  }

  public void setgxTv_SdtWWP_OnboardingData_WWP_OnboardingDataItem_Controlid(String value) {
    this.sdtIsNull = (byte)(0);
    this.controlId = value;
  }

  public String getgxTv_SdtWWP_OnboardingData_WWP_OnboardingDataItem_Type() {
    return type;
  }

  public void setgxTv_SdtWWP_OnboardingData_WWP_OnboardingDataItem_Type(String value) {
    this.sdtIsNull = (byte)(0);
    this.type = value;
  }

  public String getgxTv_SdtWWP_OnboardingData_WWP_OnboardingDataItem_Class() {
    return className;
  }

  public void setgxTv_SdtWWP_OnboardingData_WWP_OnboardingDataItem_Class(String value) {
    this.sdtIsNull = (byte)(0);
    this.className = value;
  }

  /**
   * Reading through this getter creates an empty selector if none exists and clears both null
   * flags, so a plain read marks the object non-null.
   */
  public SdtWWP_OnboardingData_WWP_OnboardingDataItem_CustomSelector getgxTv_SdtWWP_OnboardingData_WWP_OnboardingDataItem_Customselector() {
    if (this.customSelector == null) {
      this.customSelector = new SdtWWP_OnboardingData_WWP_OnboardingDataItem_CustomSelector(this.remoteHandle, this.context);
    }
    this.customSelectorN = (byte)(0);
    this.sdtIsNull = (byte)(0);
    return customSelector;
  }

  /**
   * Clears customSelectorN even when value is null, so the flag and the IsNull check below can
   * disagree.
   */
  public void setgxTv_SdtWWP_OnboardingData_WWP_OnboardingDataItem_Customselector(SdtWWP_OnboardingData_WWP_OnboardingDataItem_CustomSelector value) {
    customSelectorN = (byte)(0);
    this.sdtIsNull = (byte)(0);
    this.customSelector = value;
  }

  /**
   * Leaves sdtIsNull unchanged.
   */
  public void setgxTv_SdtWWP_OnboardingData_WWP_OnboardingDataItem_Customselector_SetNull() {
    customSelectorN = (byte)(1);
    this.customSelector = null;
  }

  /**
   * Decided by the reference alone, not by customSelectorN.
   */
  public boolean getgxTv_SdtWWP_OnboardingData_WWP_OnboardingDataItem_Customselector_IsNull() {
    if (this.customSelector == null) {
      return true;
    }
    return false;
  }

  public byte getgxTv_SdtWWP_OnboardingData_WWP_OnboardingDataItem_Customselector_N() {
    return customSelectorN;
  }

  public void initialize(int specialCase) {
    initialize();
  }

  /**
   * Resets strings to empty and both null flags to 1, but does not clear an existing
   * customSelector reference.
   */
  @Override
  public void initialize() {
    title = "";
    sdtIsNull = 1;
    text = "";
    controlId = "";
    type = "";
    className = "";
    customSelectorN = (byte)(1);
    sTagName = "";
  }

  public byte isNull() {
    return sdtIsNull;
  }

  public SdtWWP_OnboardingData_WWP_OnboardingDataItem Clone() {
    return (SdtWWP_OnboardingData_WWP_OnboardingDataItem) (clone());
  }

  /**
   * Parse state for readxml: the pass count feeds the negative error status.
   */
  private short nOutParmCount;
  private boolean readElement;
  private String sTagName;
  private short readOk;
  /**
   * 1 after initialize, 0 after any setter or the selector getter; isNull returns it directly.
   */
  private byte sdtIsNull;
  /**
   * 1 after initialize or SetNull, 0 after the selector getter or setter.
   */
  protected byte customSelectorN;
  protected String title;
  protected String text;
  protected String controlId;
  protected String type;
  protected String className;
  protected SdtWWP_OnboardingData_WWP_OnboardingDataItem_CustomSelector customSelector=null ;
  protected boolean formatError;

}
