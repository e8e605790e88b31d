// Stands in for the platform runtime's entity (an SDT's values by member name, for the client runtime).
package com.artech.base.services;

public interface IEntity extends IPropertiesObject {
}
