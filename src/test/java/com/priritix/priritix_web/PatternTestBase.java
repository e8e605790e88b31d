/*
 * Gives procedure tests helpers that pass data the way the runtime does. run fills one Entity with
 * names and values, passes it to IGxProcedure.execute, and returns the same object. Outputs are
 * therefore read from the entity that carried the inputs. entity and list build SDT values, and
 * members pulls one string member out of each entity of a returned list.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IGxProcedure;
import com.genexus.ModelContext;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityList;
import com.genexus.android.core.base.model.PropertiesObject;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

// Procedures called as the runtime calls them: inputs and outputs as properties, an SDT as an entity and a
// collection of SDTs as an entity list.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public abstract class PatternTestBase
{
   /**
    * One context per test instance, available to any procedure a subclass builds.
    */
   protected final ModelContext context = new ModelContext(PatternTestBase.class);

   // Names and values, alternately.
   protected static Entity entity(Object... namesAndValues)
   {
      Entity entity = new Entity();
      // An odd count of arguments throws on the last name, and every name must be a String.
      for (int i = 0; i < namesAndValues.length; i += 2)
         entity.setProperty((String) namesAndValues[i], namesAndValues[i + 1]);
      return entity;
   }

   protected static EntityList list(Entity... entities)
   {
      EntityList list = new EntityList();
      for (Entity e : entities)
         list.add(e);
      return list;
   }

   /**
    * The returned object is the one given to execute, so it holds the outputs next to the inputs.
    */
   protected static PropertiesObject run(IGxProcedure procedure, Object... namesAndValues)
   {
      PropertiesObject properties = entity(namesAndValues);
      procedure.execute(properties);
      return properties;
   }

   // One member of each entity of a list.
   protected static List<String> members(Object entities, String name)
   {
      // The value must be a List of Entity; each member is read with optStringProperty.
      List<String> values = new ArrayList<>();
      for (Object e : (List<?>) entities)
         values.add(((Entity) e).optStringProperty(name));
      return values;
   }
}
