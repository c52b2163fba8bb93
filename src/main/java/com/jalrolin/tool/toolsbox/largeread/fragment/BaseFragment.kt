/*
 * Empty abstract Fragment that ToolFragment and XingFragment extend as their shared base.
 */
package com.jalrolin.tool.toolsbox.largeread.fragment

import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment()
