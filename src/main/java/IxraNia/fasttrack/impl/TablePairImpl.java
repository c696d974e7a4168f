/*
 * Describes a pairing of two tables: designators for the Pk and Fk sides, a list of column pairs,
 * a join refinement, a pair type and a locking-root string. Every accessor routes through the
 * inherited reflective eGet or eSet with a feature handle from FasttrackPackage.eINSTANCE and
 * casts the result. Getters pass true for resolve, so proxies are resolved first.
 */
package IxraNia.fasttrack.impl;

import IxraNia.fasttrack.FasttrackPackage;
import IxraNia.fasttrack.InvestigateMappingDesignator;
import IxraNia.fasttrack.JoinRefinement;
import IxraNia.fasttrack.TablePair;
import IxraNia.fasttrack.TablePairTypeEnum;
import IxraNia.impl.CommonObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Table Pair</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.fasttrack.impl.TablePairImpl#getColumnPairs <em>Column Pairs</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.TablePairImpl#getPkTable <em>Pk Table</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.TablePairImpl#getFkTable <em>Fk Table</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.TablePairImpl#getJoinRefinement <em>Join Refinement</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.TablePairImpl#getTablePairType <em>Table Pair Type</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.TablePairImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 * </ul>
 * </p>
 */
public class TablePairImpl extends CommonObjectImpl implements TablePair {
	protected TablePairImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return FasttrackPackage.eINSTANCE.getTablePair();
	}

	/**
	 * Column pairs have no setter; the returned EList is this class's only access to them.
	 */
	public EList getColumnPairs()
	{
		return (EList)eGet(FasttrackPackage.eINSTANCE.getTablePair_ColumnPairs(), true);
	}

	/**
	 * PkTable and FkTable share the type InvestigateMappingDesignator, so the compiler cannot
	 * catch one being passed where the other is meant; check which setter is called.
	 */
	public InvestigateMappingDesignator getPkTable()
	{
		return (InvestigateMappingDesignator)eGet(FasttrackPackage.eINSTANCE.getTablePair_PkTable(), true);
	}

	public void setPkTable(InvestigateMappingDesignator newPkTable)
	{
		eSet(FasttrackPackage.eINSTANCE.getTablePair_PkTable(), newPkTable);
	}

	public InvestigateMappingDesignator getFkTable()
	{
		return (InvestigateMappingDesignator)eGet(FasttrackPackage.eINSTANCE.getTablePair_FkTable(), true);
	}

	public void setFkTable(InvestigateMappingDesignator newFkTable)
	{
		eSet(FasttrackPackage.eINSTANCE.getTablePair_FkTable(), newFkTable);
	}

	/**
	 * The join refinement is a single reference; assigning it does not touch the column pairs or
	 * the table designators, since each setter writes only its own feature.
	 */
	public JoinRefinement getJoinRefinement()
	{
		return (JoinRefinement)eGet(FasttrackPackage.eINSTANCE.getTablePair_JoinRefinement(), true);
	}

	public void setJoinRefinement(JoinRefinement newJoinRefinement)
	{
		eSet(FasttrackPackage.eINSTANCE.getTablePair_JoinRefinement(), newJoinRefinement);
	}

	/**
	 * Read with resolve set to true like every other getter here; the setter stores whatever
	 * literal it receives, null included.
	 */
	public TablePairTypeEnum getTablePairType()
	{
		return (TablePairTypeEnum)eGet(FasttrackPackage.eINSTANCE.getTablePair_TablePairType(), true);
	}

	public void setTablePairType(TablePairTypeEnum newTablePairType)
	{
		eSet(FasttrackPackage.eINSTANCE.getTablePair_TablePairType(), newTablePairType);
	}

	/**
	 * Follows the same locking-root pattern as the other classes here: a String stored and
	 * returned without parsing.
	 */
	public String get_xmeta_lockingRoot()
	{
		return (String)eGet(FasttrackPackage.eINSTANCE.getTablePair__xmeta_lockingRoot(), true);
	}

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot)
	{
		eSet(FasttrackPackage.eINSTANCE.getTablePair__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} // TablePairImpl
