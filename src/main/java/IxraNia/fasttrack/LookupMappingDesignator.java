/*
 * Investigate designator that also refers to a lookup declaration.
 */
package IxraNia.fasttrack;

import IxraNia.msl.MappingDeclaration;

public interface LookupMappingDesignator extends InvestigateMappingDesignator {
    /**
     * Typed as a general MappingDeclaration, so any declaration fits here, not only a
     * LookupDefinition.
     */
    public abstract MappingDeclaration getLookupDefinition();
    
    public abstract void setLookupDefinition(MappingDeclaration value);

}
