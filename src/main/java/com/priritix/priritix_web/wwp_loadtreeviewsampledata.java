/*
 * Builds a fixed sample tree of sixteen nodes (a Root, four options and their nested sub-options)
 * and returns it either as a typed collection or as an entity list. Both public entry points store
 * an output array in outparms, run initialize to get a fresh rootCollection, then run
 * privateExecute, which builds the tree and ends in cleanup, where rootCollection is placed in the
 * output slot. The props-based execute then turns each top-level node into an entity stored under
 * ReturnValue. The id counter and the level node fields are shared state used only during one
 * build.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Takes no input. Every run yields the same tree shape, names and ids.
 */
public final  class wwp_loadtreeviewsampledata extends GXProcedure implements IGxProcedure
{
   /**
    * The one-slot array acts as an out parameter: the collection created here is replaced by
    * cleanup, so what gets converted is the built rootCollection.
    */
   @Override
   @SuppressWarnings("unchecked")
   public boolean execute(IPropertiesObject props)
   {
      // Call execute with wrapped parameters.
      GXBaseCollection[] collections = new GXBaseCollection[1];
      collections[0] = new GXBaseCollection<SdtTreeNodeCollectionCopy_TreeNode>(SdtTreeNodeCollectionCopy_TreeNode.class, "internal", "");
      execute(collections);
      IEntityList entityList = AndroidContext.ApplicationContext.createEntityList();
      // Guards the conversion loop. If the slot were null, an empty entity list would still be
      // returned.
      if ((collections[0] != null))
      {
         // Only the top-level collection is walked. It holds just the Root node, so this loop runs
         // once.
         for (int i = 0; i<collections[0].size(); i++)
         {
            SdtTreeNodeCollectionCopy_TreeNode node = null;
            node = (SdtTreeNodeCollectionCopy_TreeNode) collections[0].elementAt(i);
            // Each entity is created with entityList as its owner and is then also added to it.
            // The node copies its own data in through sdttoentity.
            IEntity entity = AndroidContext.ApplicationContext.createEntity("priritix_web", "TreeNodeCollectionCopy.TreeNode", null, entityList);
            node.sdttoentity(entity);
            entityList.add(entity);
         }
      }
      // The caller reads the result from this property. The method returns true whatever the tree
      // holds.
      props.setProperty("ReturnValue", entityList);
      return true;
   }

   /**
    * Builds a ModelContext from this class for callers that have no context of their own.
    */
   public  wwp_loadtreeviewsampledata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wwp_loadtreeviewsampledata.class), "" );
   }

   public  wwp_loadtreeviewsampledata( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the built collection directly instead of through a caller-supplied array.
    */
   public GXBaseCollection<SdtTreeNodeCollectionCopy_TreeNode> executeUdp( )
   {
      GXBaseCollection[] aP0 = new GXBaseCollection[1];
      aP0[0] = new GXBaseCollection<SdtTreeNodeCollectionCopy_TreeNode>();
      outparms = aP0;
      initialize();
      privateExecute();
      // This is rootCollection, because cleanup wrote it into outparms[0] before privateExecute
      // returned.
      return outparms[0];
   }

   public void execute( GXBaseCollection<SdtTreeNodeCollectionCopy_TreeNode>[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * The order matters: outparms must be set before cleanup writes into it, and initialize must
    * run before privateExecute adds to rootCollection.
    */
   private void execute_int( GXBaseCollection<SdtTreeNodeCollectionCopy_TreeNode>[] aP0 )
   {
      this.outparms = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Each node is created, attached to its parent, then given an id and a name. Reassigning a
    * level field afterwards does not lose the previous node, because the parent's Nodes collection
    * still holds it.
    */
   protected void privateExecute( )
   {
      // The counter starts at 1 for Root and rises by one per node. Option 1 gets 2, Option 1.2
      // gets 4, Option 2 gets 7, Option 3 gets 10, Option 4 gets 14 and Option 4.2 gets 16,
      // leaving id at 17.
      id = (short)(1) ;
      rootNode = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      rootCollection.add(rootNode, 0);
      // The short is formatted as text with GXutil.str, using length 4 and no decimals, before
      // being stored as the node's Id.
      rootNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id( GXutil.str( id, 4, 0));
      id = (short)(id+1) ;
      rootNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name( "Root");
      rootNode.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded(true);
      level1Node = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      rootNode.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(level1Node, 0);
      level1Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id( GXutil.str( id, 4, 0));
      id = (short)(id+1) ;
      level1Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name( "Option 1");
      level1Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded(true);
      level2Node = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      level1Node.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(level2Node, 0);
      level2Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id( GXutil.str( id, 4, 0));
      id = (short)(id+1) ;
      level2Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name( "Option 1.1");
      // level2Node now points to Option 1.2, so the level-3 nodes below are attached under it and
      // not under Option 1.1.
      level2Node = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      level1Node.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(level2Node, 0);
      level2Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id( GXutil.str( id, 4, 0));
      id = (short)(id+1) ;
      level2Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name( "Option 1.2");
      level3Node = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      level2Node.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(level3Node, 0);
      level3Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id( GXutil.str( id, 4, 0));
      id = (short)(id+1) ;
      level3Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name( "Option 1.2.1");
      level3Node = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      level2Node.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(level3Node, 0);
      level3Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id( GXutil.str( id, 4, 0));
      id = (short)(id+1) ;
      level3Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name( "Option 1.2.2");
      // From here each top-level option reuses level1Node and is attached directly to Root's
      // Nodes.
      level1Node = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      rootNode.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(level1Node, 0);
      level1Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id( GXutil.str( id, 4, 0));
      id = (short)(id+1) ;
      level1Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name( "Option 2");
      level1Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded(true);
      level2Node = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      level1Node.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(level2Node, 0);
      level2Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id( GXutil.str( id, 4, 0));
      id = (short)(id+1) ;
      level2Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name( "Option 2.1");
      level2Node = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      level1Node.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(level2Node, 0);
      level2Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id( GXutil.str( id, 4, 0));
      id = (short)(id+1) ;
      level2Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name( "Option 2.2");
      level1Node = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      rootNode.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(level1Node, 0);
      level1Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id( GXutil.str( id, 4, 0));
      id = (short)(id+1) ;
      level1Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name( "Option 3");
      level1Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded(true);
      level2Node = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      level1Node.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(level2Node, 0);
      level2Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id( GXutil.str( id, 4, 0));
      id = (short)(id+1) ;
      level2Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name( "Option 3.1");
      level2Node = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      level1Node.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(level2Node, 0);
      level2Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id( GXutil.str( id, 4, 0));
      id = (short)(id+1) ;
      level2Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name( "Option 3.2");
      level2Node = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      level1Node.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(level2Node, 0);
      level2Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id( GXutil.str( id, 4, 0));
      id = (short)(id+1) ;
      level2Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name( "Option 3.3");
      level1Node = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      rootNode.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(level1Node, 0);
      level1Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id( GXutil.str( id, 4, 0));
      id = (short)(id+1) ;
      level1Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name( "Option 4");
      // Option 4 is set collapsed; Option 1.2 and the leaf nodes never set Expanded, which stays false.
      level1Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded(false);
      level2Node = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      level1Node.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(level2Node, 0);
      level2Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id( GXutil.str( id, 4, 0));
      id = (short)(id+1) ;
      level2Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name( "Option 4.1");
      level2Node = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      level1Node.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().add(level2Node, 0);
      level2Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id( GXutil.str( id, 4, 0));
      id = (short)(id+1) ;
      level2Node.setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name( "Option 4.2");
      // Cleanup runs as the last step of the build, so the output slot is filled only after all
      // sixteen nodes exist.
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Publishes the result. Both entry points read the tree from this slot.
      this.outparms[0] = rootCollection;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Runs before every build, so repeated calls start from an empty rootCollection instead of
    * adding a second Root to the old one.
    */
   @Override
   public void initialize( )
   {
      rootCollection = new GXBaseCollection<SdtTreeNodeCollectionCopy_TreeNode>(SdtTreeNodeCollectionCopy_TreeNode.class, "TreeNode", "PririTix", remoteHandle);
      rootNode = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      level1Node = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      level2Node = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
      level3Node = new SdtTreeNodeCollectionCopy_TreeNode(remoteHandle, context);
   }

   /**
    * Has no body here; cleanup calls it for its place in the procedure's close-down order.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * A short is enough because the counter peaks at 17.
    */
   private short id ;
   private SdtTreeNodeCollectionCopy_TreeNode rootNode ;
   /**
    * This is the caller's array, not a copy: writing index 0 is how the result reaches execute and
    * executeUdp.
    */
   private GXBaseCollection<SdtTreeNodeCollectionCopy_TreeNode>[] outparms;
   private GXBaseCollection<SdtTreeNodeCollectionCopy_TreeNode> rootCollection ;
   /**
    * Working references to the most recently created node at each depth. They are overwritten as
    * the build moves from one sibling to the next.
    */
   private SdtTreeNodeCollectionCopy_TreeNode level1Node ;
   private SdtTreeNodeCollectionCopy_TreeNode level2Node ;
   private SdtTreeNodeCollectionCopy_TreeNode level3Node ;
}
